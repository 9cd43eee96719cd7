/*
 * Feeds the plugin's crafting listener one test craft for each command-line argument of the form
 * MATERIAL:durability or MATERIAL:durability:enchantment, placing a sponge beside the tool, and
 * prints the resulting item or nothing.
 */
package cytanix.spongeClear;

import org.bukkit.Material;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;

public class Example
{
  public static void main(String[] args)
  {
    SpongeClear plugin = new SpongeClear();
    plugin.onEnable();
    for (String arg : args)
    {
      String[] parts = arg.split(":");
      ItemStack tool = new ItemStack(Material.valueOf(parts[0]));
      tool.setDurability(Short.parseShort(parts[1]));
      if (parts.length > 2) {
        tool.getEnchantments().put(parts[2], 1);
      }
      PrepareItemCraftEvent event = new PrepareItemCraftEvent();
      event.inv.matrix = new ItemStack[] { new ItemStack(Material.SPONGE), tool };
      event.recipe = plugin.recipes.get(tool.getType());
      // The result starts as a fresh, undamaged item only if the plugin registered a recipe whose
      // result has this type.
      event.inv.result = event.recipe == null ? null : new ItemStack(tool.getType());
      ((SpongeClear)plugin.listener).onPrepareItemCraft(event);
      ItemStack result = event.inv.result;
      System.out.println(result == null ? "nothing" : result.getType() + ":" + result.getDurability() + " " + result.getEnchantments());
    }
  }
}
