// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapelessRecipe implements Recipe
{
  ItemStack result;
  List<ItemStack> ingredients = new ArrayList<>();
  public ShapelessRecipe(ItemStack result) { this.result = result; }
  public ItemStack getResult() { return result; }
  public List<ItemStack> getIngredientList() { return ingredients; }
  public void addIngredient(Material ingredient) { ingredients.add(new ItemStack(ingredient)); }
  /**
   * Ignores data, which Bukkit keeps as ingredient data.
   */
  public void addIngredient(Material ingredient, int data) { addIngredient(ingredient); }
}
