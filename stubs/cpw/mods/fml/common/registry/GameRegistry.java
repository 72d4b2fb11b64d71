// Stand-in for the Forge 1.7.10 / Minecraft API.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe's output, and its pattern and ingredients as the mod wrote them. */
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name){
		// Keyed by the bare name; FML adds the mod id.
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... params){
		shapedRecipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params){
		shapelessRecipes.put(output, params);
	}

}
