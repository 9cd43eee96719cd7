// Bukkit stand-in
package org.bukkit;

public enum Material
{
  /**
   * Only three constants, unlike Bukkit.
   */
  SPONGE(0), SHEARS(238), DIAMOND_SWORD(1561);

  short maxDurability;
  Material(int maxDurability) { this.maxDurability = (short)maxDurability; }
  public short getMaxDurability() { return maxDurability; }
}
