// Stand-in for the Forge 1.7.10 / Minecraft API.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	/** armorType is the slot: 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int renderIndex, armorType;

	/**
	 * Unlike Minecraft's, this stub sets no stack size of 1 and no durability from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType){
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {

		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability){
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

	}

}
