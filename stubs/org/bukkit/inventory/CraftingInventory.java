// Bukkit stand-in
package org.bukkit.inventory;

public class CraftingInventory
{
  public ItemStack[] matrix;
  public ItemStack result;
  public ItemStack[] getMatrix() { return matrix; }
  public ItemStack getResult() { return result; }
  public void setResult(ItemStack result) { this.result = result; }
}
