// Stand-in for the Forge 1.7.10 / Minecraft API.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151055_y = new Item().func_77655_b("stick");

}
