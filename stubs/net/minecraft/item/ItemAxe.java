// Stand-in for the Forge 1.7.10 / Minecraft API.
package net.minecraft.item;

public class ItemAxe extends Item {

	public final Item.ToolMaterial material;

	/**
	 * Vanilla also sets the tab, durability and stack size 1.
	 */
	public ItemAxe(Item.ToolMaterial material){
		this.material = material;
	}

}
