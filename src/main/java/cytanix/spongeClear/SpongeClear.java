/*
 * Adds a sponge-plus-item shapeless recipe for every damageable material on enable, then checks
 * each prepared craft. When the recipe is one of those pairs, an unenchanted matching item blanks
 * the result, otherwise its durability is copied onto the plain result.
 */
package cytanix.spongeClear;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class SpongeClear
extends JavaPlugin
implements Listener
{
  @EventHandler
  public void onPrepareItemCraft(PrepareItemCraftEvent event)
  {
    Recipe recipe = event.getRecipe();
    if (recipe instanceof ShapelessRecipe)
    {
      CraftingInventory inv = event.getInventory();
      ItemStack result = inv.getResult();
      // Both tests are needed, so that other shapeless recipes with the same output type are left
      // alone.
      if ((recipe.getResult().getType() == result.getType()) && 
        (checkRecipe(result.getType(), (ShapelessRecipe)recipe)))
      {
        // Only enchanted tools can be cleared; the cleared tool keeps its damage
        for (ItemStack s : inv.getMatrix())
        {
          if ((s != null) && (s.getType() == result.getType()))
          {
            if (s.getEnchantments().size() == 0)
            {
              inv.setResult(null);
              break;
            }
            result.setDurability(s.getDurability());
          }
        }
      }
    }
  }
  
  /**
   * Counts ingredients of the given type and sponges; for example, sponge plus diamond sword gives
   * one each, so true, while two sponges gives false.
   */
  public boolean checkRecipe(Material mat, ShapelessRecipe r)
  {
    int spongeCount = 0;
    int matCount = 0;
    for (ItemStack ingred : r.getIngredientList()) {
      if (ingred.getType() == mat) {
        matCount++;
      } else if (ingred.getType() == Material.SPONGE) {
        spongeCount++;
      }
    }
    if ((spongeCount == 1) && (matCount == 1)) {
      return true;
    }
    return false;
  }
  
  public void onEnable()
  {
    getServer().getPluginManager().registerEvents(this, this);
    for (Material mat : Material.values()) {
      // Only items that can take damage get a recipe.
      if (mat.getMaxDurability() > 0)
      {
        ShapelessRecipe r = new ShapelessRecipe(new ItemStack(mat));
        r.addIngredient(Material.SPONGE);
        // -1 accepts the tool at any damage value
        r.addIngredient(mat, -1);
        getServer().addRecipe(r);
      }
    }
  }
}
