/*
 * Starts the mod as a dedicated server. It checks that the ten items still register but no armor
 * renderer prefix is added.
 */
package com.dratanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dratanor.item.ItemManager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServerWithoutArmorRenderers() throws Exception {
		Loader.load("com.dratanor.main.MainRegistry", "server");
		assertEquals(10, GameRegistry.items.size());
		for (Item piece : new Item[] {ItemManager.PotHelm, ItemManager.PotChest, ItemManager.PotLeg, ItemManager.PotBoot}){
			// Index 0 here means no prefix was allocated, because the prefix list stays empty.
			assertEquals(0, ((ItemArmor) piece).renderIndex);
		}
		assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
	}

}
