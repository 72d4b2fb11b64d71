package com.dratanor.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderThings(){

	}
	
	/**
	 * Only this class defines addArmor, which is why proxy is typed ClientProxy.
	 */
	public int addArmor(String armor){
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
		
	}
	

}
