// Bukkit stand-in
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ItemStack
{
  Material type;
  short durability;
  Map<String, Integer> enchantments = new HashMap<>();
  public ItemStack(Material type) { this.type = type; }
  public Material getType() { return type; }
  public short getDurability() { return durability; }
  public void setDurability(short durability) { this.durability = durability; }
  /**
   * Returns the live map, unlike Bukkit's unmodifiable copy.
   */
  public Map<String, Integer> getEnchantments() { return enchantments; }
}
