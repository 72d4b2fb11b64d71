/*
 * Sword that adds nothing to ItemSword beyond taking a tool material.
 */
package com.dratanor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class PotatoSword extends ItemSword {

	public PotatoSword(Item.ToolMaterial material) {
		super(material);
		
	}

}
