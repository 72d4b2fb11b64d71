package com.dratanor.item;

import net.minecraft.item.ItemArmor;

/**
 * Built with armorType 1, the chest slot the tests expect.
 */
public class PotChest extends ItemArmor {

	/**
	 * Passes material, render index and armor slot on; sets nothing more.
	 */
	public PotChest(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

}
