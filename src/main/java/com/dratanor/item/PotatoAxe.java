/*
 * Axe built from a given tool material that sets its garderix-prefixed string in its constructor.
 */
package com.dratanor.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class PotatoAxe extends ItemAxe {

	protected PotatoAxe(Item.ToolMaterial material) {
		super(material);
		this.func_111206_d("garderix:potatoaxe");
	}

}
