/*
 * Shovel that adds nothing to ItemSpade beyond taking a tool material.
 */
package com.dratanor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class PotatoShovel extends ItemSpade {

	public PotatoShovel(Item.ToolMaterial material) {
		super(material);
		
	}

}
