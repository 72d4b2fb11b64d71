/*
 * Hoe that adds nothing to ItemHoe beyond taking a tool material.
 */
package com.dratanor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class PotatoHoe extends ItemHoe {

	public PotatoHoe(Item.ToolMaterial material) {
		super(material);
		
	}

}
