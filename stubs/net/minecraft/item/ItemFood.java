// Stand-in for the Forge 1.7.10 / Minecraft API.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int amount;
	public final float saturation;
	public final boolean wolfFavorite;

	/**
	 * Sets no food tab, unlike Minecraft's.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFavorite){
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFavorite = wolfFavorite;
	}

}
