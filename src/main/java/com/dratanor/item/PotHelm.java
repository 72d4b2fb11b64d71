package com.dratanor.item;

import net.minecraft.item.ItemArmor;

/**
 * Built with armorType 0, the helmet slot the tests expect.
 */
public class PotHelm extends ItemArmor {

	/**
	 * Passes material, render index and armor slot on; sets nothing more.
	 */
	public PotHelm(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		
	}

}
