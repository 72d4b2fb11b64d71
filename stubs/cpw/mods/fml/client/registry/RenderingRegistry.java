// Stand-in for the Forge 1.7.10 / Minecraft API.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	/** An armor renderer prefix's index is its place in this list. */
	public static final List<String> armourPrefixes = new ArrayList<String>();

	/**
	 * Starts empty, so the first prefix gets 0; Forge's list already holds vanilla's five.
	 */
	public static int addNewArmourRendererPrefix(String prefix){
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

}
