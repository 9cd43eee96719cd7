// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.inventory.*;

public class PrepareItemCraftEvent
{
  public CraftingInventory inv = new CraftingInventory();
  public Recipe recipe;
  public CraftingInventory getInventory() { return inv; }
  public Recipe getRecipe() { return recipe; }
}
