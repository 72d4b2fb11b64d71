// Stand-in for the Forge 1.7.10 / Minecraft API.
package net.minecraft.creativetab;

public class CreativeTabs {

	/**
	 * Only three of Minecraft's tabs exist here.
	 */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	private CreativeTabs(String label){
		this.label = label;
	}

}
