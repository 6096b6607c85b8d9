/*
 * Loads the mod on each side in turn and checks the wiring each load leaves. One mod object sits
 * in ExpandedString and in all four parts' instance fields, and the proxy class matches the side.
 * Each of the three items is found under both its id and its name, and the mod appears as fuel
 * handler, world generator, GUI handler owner and event listener.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadTest
{
	@Test
	public void theLauncherLoadsTheModOnEachSide() throws Exception
	{
		for (Side side : Side.values())
		{
			ExpandedString mod = (ExpandedString)Launcher.load(side);
			assertSame(mod, ExpandedString.instance);
			for (Object partInstance : new Object[] {mcreator_diamondShears.instance, mcreator_ultraShears.instance, mcreator_cotten.instance, mcreator_sillyString.instance})
				assertSame(mod, partInstance);
			assertSame(side == Side.CLIENT ? ClientProxyExpandedString.class : CommonProxyExpandedString.class, ExpandedString.proxy.getClass());
			assertSame(mcreator_diamondShears.block, Item.field_150901_e.get(423));
			assertSame(mcreator_ultraShears.block, Item.field_150901_e.get(424));
			assertSame(mcreator_sillyString.block, Item.field_150901_e.get(426));
			assertSame(Item.field_150901_e.get(423), Item.field_150901_e.get("DiamondShears"));
			assertSame(Item.field_150901_e.get(424), Item.field_150901_e.get("UltraShears"));
			assertSame(Item.field_150901_e.get(426), Item.field_150901_e.get("sillyString"));
			// Registries are static and no load clears them, so the second pass also holds the
			// first pass's entries, and contains still finds the current mod.
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertTrue(GameRegistry.worldGenerators.contains(mod));
			assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ExpandedString.GuiHandler);
			// Only the newest listener is checked, since listeners from earlier loads stay on the
			// bus.
			assertTrue(MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1) instanceof mcreator_GlobalEventsExpandedString);
		}
	}
}
