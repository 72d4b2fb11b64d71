package com.dratanor.main;

public class ServerProxy {
	
	/**
	 * Server side draws nothing, so this does nothing.
	 */
	public void registerRenderThings(){
		
	}
	
}
