/*
 * Starts the mod once, on the client side, before any test runs, and then checks what that start
 * left in the shared static registries: the ten items, the twelve recipes and the armor renderer
 * prefixes. Every test reads the same registries filled by that one @BeforeClass run, so the tests
 * only read them and never register anything. recipes and patterns filter the recipe maps by
 * output item, so each test can check the recipes of one item.
 */
package com.dratanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dratanor.item.ItemManager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class MainRegistryTest {

	@BeforeClass
	public static void load() throws Exception {
		// The client side gives each @SidedProxy field its client proxy class, and the armor test
		// depends on the renderer prefixes being filled.
		Loader.load("com.dratanor.main.MainRegistry", "client");
	}

	/** The inputs of each recipe that makes the item. */
	private static List<List<Object>> recipes(Map<ItemStack, Object[]> registry, Item output){
		// Matches by identity of the output item and ignores stack size. An item with no recipe
		// gives an empty list.
		List<List<Object>> found = new ArrayList<List<Object>>();
		for (Map.Entry<ItemStack, Object[]> recipe : registry.entrySet()){
			if (recipe.getKey().item == output) found.add(Arrays.asList(recipe.getValue()));
		}
		return found;
	}

	/** The rows of every shaped recipe for the item, one after another. */
	private static List<Object> patterns(Item output){
		List<Object> rows = new ArrayList<Object>();
		// Treats the first three params of each shaped recipe as its pattern rows. Two recipes
		// give six strings, in the order they were registered.
		for (List<Object> inputs : recipes(GameRegistry.shapedRecipes, output)) rows.addAll(inputs.subList(0, 3));
		return rows;
	}

	@Test
	public void preInitRegistersTheTenItemsThenTheirRecipes(){
		String[] names = {"MashedPotato", "PotatoPic", "PotatoAxe", "PotatoSword", "PotatoHoe", "PotatoShovel", "PotHelm", "PotChest", "PotLeg", "PotBoot"};
		// Items are keyed by name, so a duplicate name would overwrite the earlier entry and lower
		// this count.
		assertEquals(names.length, GameRegistry.items.size());
		for (String name : names){
			assertEquals("com.dratanor.item", GameRegistry.items.get("item." + name).getClass().getPackage().getName());
		}
		// ItemStack keys compare by identity, so two recipes for the same item count as two
		// entries.
		assertEquals(12, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size());
		for (ItemStack output : GameRegistry.shapedRecipes.keySet()) assertTrue(GameRegistry.items.containsValue(output.item));
		for (ItemStack output : GameRegistry.shapelessRecipes.keySet()) assertTrue(GameRegistry.items.containsValue(output.item));
	}

	@Test
	public void mashedPotatoIsFoodMadeFromOnePotato(){
		Item food = ItemManager.MashedPotato;
		assertTrue(food instanceof ItemFood);
		// In the stub, field_78039_h is the tab labelled food.
		assertSame(CreativeTabs.field_78039_h, food.tab);
		assertEquals(64, food.maxStackSize);
		assertEquals("garderix:mpotato", food.textureName);
		// The expected result is exactly one recipe whose only input is the raw potato item.
		assertEquals(Arrays.asList(Arrays.<Object>asList(Items.field_151174_bG)), recipes(GameRegistry.shapelessRecipes, food));
	}

	@Test
	public void theFiveToolsArePotatoMadeFromMashedPotatoAndSticks(){
		assertSame(ItemManager.Potato, ((ItemPickaxe) ItemManager.PotatoPic).material);
		assertSame(ItemManager.Potato, ((ItemAxe) ItemManager.PotatoAxe).material);
		assertSame(ItemManager.Potato, ((ItemSword) ItemManager.PotatoSword).material);
		assertSame(ItemManager.Potato, ((ItemHoe) ItemManager.PotatoHoe).material);
		assertSame(ItemManager.Potato, ((ItemSpade) ItemManager.PotatoShovel).material);
		for (Item tool : new Item[] {ItemManager.PotatoPic, ItemManager.PotatoAxe, ItemManager.PotatoSword, ItemManager.PotatoHoe, ItemManager.PotatoShovel}){
			List<List<Object>> made = recipes(GameRegistry.shapedRecipes, tool);
			assertEquals(1, made.size());
			// containsAll ignores order and pattern rows, so it only proves that the keys M and S
			// map to mashed potato and sticks.
			assertTrue(made.get(0).containsAll(Arrays.asList('M', ItemManager.MashedPotato, 'S', Items.field_151055_y)));
		}
	}

	@Test
	public void theFourArmorPiecesFillTheSlotsWithTheirOwnRenderers(){
		Item[] armor = {ItemManager.PotHelm, ItemManager.PotChest, ItemManager.PotLeg, ItemManager.PotBoot};
		// The array index is also the expected slot, so the order helm, chest, legs, boots must
		// match armorType 0 to 3.
		for (int slot = 0; slot < armor.length; slot++){
			ItemArmor piece = (ItemArmor) armor[slot];
			assertEquals(slot, piece.armorType);
			assertSame(ItemManager.PotatoArm, piece.material);
			// renderIndex is a position in the prefix list, so the prefix registered at that
			// position must be the piece's own unlocalized name.
			assertEquals(piece.unlocalizedName, RenderingRegistry.armourPrefixes.get(piece.renderIndex));
		}
		// The helmet has two recipes, MMM/M M/blank and blank/MMM/M M, so the rows are
		// concatenated as shown.
		assertEquals(Arrays.asList("MMM", "M M", "   ", "   ", "MMM", "M M"), patterns(ItemManager.PotHelm));
		assertEquals(Arrays.asList("M M", "M M", "   ", "   ", "M M", "M M"), patterns(ItemManager.PotBoot));
	}

}
