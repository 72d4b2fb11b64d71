/*
 * Mod entry point. FML fills proxy from @SidedProxy, and during pre-initialization this class
 * builds and registers items, then recipes, then calls the proxy's render hook. The init and
 * post-init handlers do nothing.
 */
package com.dratanor.main;

import com.garderix.recipe.RecipeManager;
import com.dratanor.item.ItemManager;
import com.dratanor.lib.StringLibrary;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = StringLibrary.MODID, name = StringLibrary.name, version = StringLibrary.version)
public class MainRegistry {

	/**
	 * Typed ServerProxy, so either side's proxy can be assigned here.
	 */
	@SidedProxy(clientSide="com.dratanor.main.ClientProxy", serverSide="com.dratanor.main.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent){
		// Items come first because RecipeManager reads ItemManager's static fields, which stay
		// null until this call.
		ItemManager.mainRegistry();
		RecipeManager.mainRegistry();
		proxy.registerRenderThings();
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent Event){
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		
	}
	
}
