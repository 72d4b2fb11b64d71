// Stand-in for the Forge 1.7.10 / Minecraft API.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	/**
	 * Starts at 0 in this stub, while Minecraft's Item starts at 64 unless set.
	 */
	public int maxStackSize;

	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String unlocalizedName){
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName){
		this.textureName = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize){
		this.maxStackSize = maxStackSize;
		return this;
	}

	public String func_77658_a(){
		return "item." + unlocalizedName;
	}

	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability){
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

	}

}
