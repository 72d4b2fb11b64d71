/*
 * Registers crafting recipes whose inputs and outputs are ItemManager's static items, so
 * mainRegistry must run after ItemManager.mainRegistry has filled those fields. Smelting
 * registration adds no recipes.
 */
package com.garderix.recipe;

import com.dratanor.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {
	
	public static void mainRegistry(){
		addCraftingRecipes();
		addSmeltingRecipes();
		
	}
	
	public static void addCraftingRecipes(){
		
		// Shapeless recipe: one Items.field_151174_bG placed anywhere in the grid gives one
		// MashedPotato.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.MashedPotato, 1), new Object[] {Items.field_151174_bG});
		
		// Each pattern is three rows of three characters, each letter maps to the item that
		// follows it, and a space is an empty slot, so this axe takes three M and two S.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotatoAxe, 1), new Object[] {"MM ",
			"MS ",
			" S ",
			'M', ItemManager.MashedPotato,
			'S', Items.field_151055_y});
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotatoPic, 1), new Object[] {"MMM",
			" S ",
			" S ",
			'M', ItemManager.MashedPotato,
			'S', Items.field_151055_y});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotatoHoe, 1), new Object[] {"MM ",
			" S ",
			" S ",
			'M', ItemManager.MashedPotato,
			'S', Items.field_151055_y});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotatoShovel, 1), new Object[] {" M ",
			" S ",
			" S ",
			'M', ItemManager.MashedPotato,
			'S', Items.field_151055_y});

		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotatoSword, 1), new Object[] {" M ",
			" M ",
			" S ",
			'M', ItemManager.MashedPotato,
			'S', Items.field_151055_y});
		
		
		// Armors!
		
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotChest, 1), new Object[] {"M M",
			"MMM",
			"MMM",
			'M', ItemManager.MashedPotato});
		// Helmet and boots are each registered twice with the same shape shifted one row, covering
		// the top two rows and the bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotHelm, 1), new Object[] {"MMM",
			"M M",
			"   ",
			'M', ItemManager.MashedPotato});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotHelm, 1), new Object[] {"   ",
			"MMM",
			"M M",
			'M', ItemManager.MashedPotato});
		// The legs take seven M: the full top row plus both side columns of the two lower rows.
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotLeg, 1), new Object[] {"MMM",
			"M M",
			"M M",
			'M', ItemManager.MashedPotato});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotBoot, 1), new Object[] {"M M",
			"M M",
			"   ",
			'M', ItemManager.MashedPotato});
		GameRegistry.addShapedRecipe(new ItemStack(ItemManager.PotBoot, 1), new Object[] {"   ",
			"M M",
			"M M",
			'M', ItemManager.MashedPotato});

		
		
	}
	
	/**
	 * mainRegistry calls this after the crafting recipes, and its body registers nothing.
	 */
	public static void addSmeltingRecipes(){
		
		
	}
	

}
