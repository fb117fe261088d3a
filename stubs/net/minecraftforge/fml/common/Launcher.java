// Stand-in for the host (Minecraft 1.12.2 with Forge): the host's part of a start, as the game loads a mod.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod and calls its event handlers, but sends only pre-initialisation and initialisation
 * events, where FML also sends construction and post-initialisation events.
 */
public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.unreachablefantasymod";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("entities", EntityRegistry.ENTITIES.keySet());
		print("fluids", FluidRegistry.FLUIDS.keySet());
		print("tabs", CreativeTabs.TABS.stream().map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
		print("recipes", GameRegistry.RECIPES);
		print("smelting", GameRegistry.SMELTING);
	}

	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader());
		Loader.setActiveModId(modClass.getAnnotation(Mod.class).modid());
		if (side == Side.SERVER)
			FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		send(mod, new FMLPreInitializationEvent(side));
		send(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void print(String registry, Collection<?> entries) {
		System.out.println(registry + ": " + entries.size());
		for (Object entry : entries)
			System.out.println("  " + entry);
	}
}
