// Stand-in for Forge's loader: does Forge's part in starting one mod, and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

	/** Usage: Loader MOD_CLASS client|server */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], args[1]).getAnnotation(Mod.class);
		System.out.println(mod.name() + " (modid " + mod.modid() + ", version " + mod.version() + ")");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()){
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " " + item.getClass().getName() + " tab " + item.tab.label + " texture " + item.textureName);
		}
		print("shaped", GameRegistry.shapedRecipes);
		print("shapeless", GameRegistry.shapelessRecipes);
	}

	/**
	 * Sets each @SidedProxy field to the side's proxy, then hands the mod pre-init, init and
	 * post-init in that order.
	 */
	public static Class<?> load(String modClassName, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) throw new IllegalArgumentException("side must be client or server: " + side);
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events are delivered, once each. Forge's loader also fires other
		// stages, such as construction and server starting, and their handlers never run here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}){
			for (Method method : modClass.getDeclaredMethods()){
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return modClass;
	}

	private static void print(String kind, Map<ItemStack, Object[]> recipes){
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet()){
			String inputs = Arrays.stream(recipe.getValue()).map(o -> o instanceof Item ? ((Item) o).func_77658_a() : o instanceof String ? "[" + o + "]" : o.toString()).collect(Collectors.joining(" "));
			System.out.println("recipe " + kind + " " + recipe.getKey().item.func_77658_a() + " x" + recipe.getKey().stackSize + ": " + inputs);
		}
	}

}
