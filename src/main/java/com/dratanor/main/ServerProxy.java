package com.dratanor.main;

public class ServerProxy {
	
	/**
	 * Server side draws nothing, so this does nothing.
	 */
	public void registerRenderThings(){
		
	}
	
	/**
	 * Server side draws no armor, so this registers no prefix and returns 0.
	 */
	public int addArmor(String armor){
		return 0;
	}
	
}
