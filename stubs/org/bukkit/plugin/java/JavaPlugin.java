// Bukkit stand-in, its own server and plugin manager
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Recipe;

public class JavaPlugin
{
  public Listener listener;
  public Map<Material, Recipe> recipes = new HashMap<>();
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  /**
   * Keeps only the last listener; Bukkit keeps all.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
  public void addRecipe(Recipe recipe) { recipes.put(recipe.getResult().getType(), recipe); }
}
