package com.dratanor.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderThings(){

	}
	
	/**
	 * Registers the armor renderer prefix and returns its render index.
	 */
	public int addArmor(String armor){
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
		
	}
	

}
