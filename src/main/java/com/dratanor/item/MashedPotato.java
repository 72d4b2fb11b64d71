/*
 * Food item that passes amount, saturation and the wolf flag to ItemFood, then sets its own name,
 * tab, stack size 64 and texture string.
 */
package com.dratanor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class MashedPotato extends ItemFood {

	public MashedPotato(int amount, float saturation, boolean wolfFavorite) {
		super(amount, saturation, wolfFavorite);
		
		this.func_77655_b("MashedPotato");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77625_d(64);
		this.func_111206_d("garderix:mashedpotato");

	}

}
