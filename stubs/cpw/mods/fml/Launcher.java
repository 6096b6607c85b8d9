// Stand-in for the host: does FML's part in starting the mod, and prints what the mod registered.
package cpw.mods.fml;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class Launcher
{
	public static final String MOD_CLASS = "mod.mcreator.ExpandedString";
	/** The proxy injected for the side. */
	public static Object proxy;

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1)
			throw new IllegalArgumentException("usage: Launcher client|server");
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side + " side, proxy " + proxy.getClass().getName());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " from " + Arrays.toString(recipe.slots));
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("channels " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	/** Sets the side, constructs the mod, injects its instance and proxy, and fires pre-init, init and server start. */
	public static Object load(Side side) throws Exception
	{
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(mod, proxy);
			}
		}
		// Server start fires right after init on either side, client included, unlike FML, which
		// fires it only as a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
