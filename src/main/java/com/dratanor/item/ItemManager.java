/*
 * Creates the mod's food, tool and armor items and registers them with GameRegistry. mainRegistry
 * runs initializeItem, which builds each item into a public static field, and then registerItem,
 * which registers those same fields. Recipe code reads the fields afterwards. The shared Potato
 * tool material and PotatoArm armor material are set in static initializers, so both exist before
 * any item constructor receives them.
 */
package com.dratanor.item;

import com.dratanor.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager {
	
	public static Item MashedPotato;
	public static Item PotatoPic;
	public static Item PotatoAxe;
	public static Item PotatoSword;
	public static Item PotatoHoe;
	public static Item PotatoShovel;
	
	/**
	 * The order matters because registerItem reads the fields that initializeItem fills, and those
	 * fields are null until it runs.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
		
	}
	
	/**
	 * All five tools below share this one material value, so changing it changes every tool at
	 * once.
	 */
	public static Item.ToolMaterial Potato = EnumHelper.addToolMaterial("Potato", 1, 100, 3.0F, 2.5F, 300);
	
	public static Item PotHelm;
	public static Item PotChest;
	public static Item PotLeg;
	public static Item PotBoot;
	/**
	 * The four armor pieces share this material, and its int array holds four entries.
	 */
	public static ItemArmor.ArmorMaterial PotatoArm = EnumHelper.addArmorMaterial("Potato", 10, new int[]{2,5,4,1}, 30);
			
	
	/**
	 * Each item is built by its constructor and then given a creative tab, a name and a
	 * garderix-prefixed string through chained calls, which run after any calls its own
	 * constructor makes.
	 */
	public static void initializeItem(){
		MashedPotato = new MashedPotato(2, 0.6F, false).func_77637_a(CreativeTabs.field_78039_h).func_77655_b("MashedPotato").func_111206_d("garderix:mpotato");
		PotatoPic = new PotatoPic(Potato).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("PotatoPic").func_111206_d("garderix:potatopic");
		PotatoAxe = new PotatoAxe(Potato).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("PotatoAxe").func_111206_d("garderix:potatoaxe");
		PotatoSword = new PotatoSword(Potato).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("PotatoSword").func_111206_d("garderix:potatosword");
		PotatoHoe = new PotatoHoe(Potato).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("PotatoHoe").func_111206_d("garderix:potatohoe"); 
		PotatoShovel = new PotatoShovel(Potato).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("PotatoShovel").func_111206_d("garderix:potatoshovel");
		
		// ARMOR!
		PotHelm = new PotHelm(PotatoArm, MainRegistry.proxy.addArmor("PotHelm"), 0).func_77655_b("PotHelm").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("garderix:PotHelm");
		// MainRegistry.proxy must already be set when these lines run. addArmor returns 0 on
		// ServerProxy and the client renderer prefix index otherwise. The last constructor
		// argument counts 0 to 3 across the four armor pieces.
		PotChest = new PotChest(PotatoArm, MainRegistry.proxy.addArmor("PotChest"), 1).func_77655_b("PotChest").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("garderix:PotChest");
		PotLeg = new PotChest(PotatoArm, MainRegistry.proxy.addArmor("PotLeg"), 2).func_77655_b("PotLeg").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("garderix:PotLeg");
		PotBoot = new PotChest(PotatoArm, MainRegistry.proxy.addArmor("PotBoot"), 3).func_77655_b("PotBoot").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("garderix:PotBoots");
	}
	
	public static void registerItem(){
		// Each item is registered under the string func_77658_a returns for it, so two items with
		// the same string would clash in the registry.
		GameRegistry.registerItem(MashedPotato, MashedPotato.func_77658_a());
		GameRegistry.registerItem(PotatoPic, PotatoPic.func_77658_a());
		GameRegistry.registerItem(PotatoAxe, PotatoAxe.func_77658_a());
		GameRegistry.registerItem(PotatoSword, PotatoSword.func_77658_a());
		GameRegistry.registerItem(PotatoHoe, PotatoHoe.func_77658_a());
		GameRegistry.registerItem(PotatoShovel, PotatoShovel.func_77658_a());
		GameRegistry.registerItem(PotHelm, PotHelm.func_77658_a());
		GameRegistry.registerItem(PotChest, PotChest.func_77658_a());
		GameRegistry.registerItem(PotLeg, PotLeg.func_77658_a());
		GameRegistry.registerItem(PotBoot, PotBoot.func_77658_a());
	}
	
}
