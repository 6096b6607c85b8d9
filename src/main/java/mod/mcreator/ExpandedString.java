/*
 * Main FML mod class: it creates four content holders and passes each lifecycle event, fuel query
 * and chunk-generation call to all of them in a fixed order. preInit gives each holder the mod
 * instance before its own preInit runs. load registers this object as fuel handler and world
 * generator, then registers the event listener, GUI handler and network channel, and calls each
 * holder's load.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ExpandedString.MODID, version = ExpandedString.VERSION)
public class ExpandedString implements IFuelHandler,IWorldGenerator {
	public static final String MODID = "ExpandedString";
	public static final String VERSION = "1.0.0";
	

	/**
	 * FML fills this with the class named for the running side before preInit reads it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyExpandedString", serverSide = "mod.mcreator.CommonProxyExpandedString")
	public static CommonProxyExpandedString proxy;

	@Mod.Instance(MODID)
	public static ExpandedString instance;
	/** The mod's channel, one for each side, set at init. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;
	mcreator_diamondShears diamondShears;
	mcreator_ultraShears ultraShears;
	mcreator_cotten cotten;
	mcreator_sillyString sillyString;
	/**
	 * The holders are built here, which also runs their static initialisers, so their items exist
	 * before any FML event handler runs.
	 */
	public ExpandedString()
	{
		diamondShears=new mcreator_diamondShears();
		ultraShears=new mcreator_ultraShears();
		cotten=new mcreator_cotten();
		sillyString=new mcreator_sillyString();
	
	
	}
	
	/**
	 * Asks the holders in order and returns the first non-zero burn time, or 0 when none claims
	 * the item; the winning holder's addFuel is called twice, once to test and once to return.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		if (diamondShears.addFuel(fuel)!=0)return diamondShears.addFuel(fuel);
		if (ultraShears.addFuel(fuel)!=0)return ultraShears.addFuel(fuel);
		if (cotten.addFuel(fuel)!=0)return cotten.addFuel(fuel);
		if (sillyString.addFuel(fuel)!=0)return sillyString.addFuel(fuel);
	return 0;
	
	
	}

public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates become block coordinates before the holders see them: chunk 3 gives
		// block 48, and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The value of world.field_73011_w.field_76574_g decides the call: -1 goes to
		// generateNether, 0 to generateSurface, and any other value calls neither.
		if (world.field_73011_w.field_76574_g == -1)
			diamondShears.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondShears.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ultraShears.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ultraShears.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			cotten.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cotten.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			sillyString.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			sillyString.generateSurface(world, random, chunkX, chunkZ);
		
	
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsExpandedString());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// newChannel builds one FMLEmbeddedChannel per side with ChannelHandlerExpandedString as
		// the codec and keeps them in the static channels map.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerExpandedString());
		diamondShears.load();
		ultraShears.load();
		cotten.load();
		sillyString.load();
	
	
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		diamondShears.serverLoad(event);
		ultraShears.serverLoad(event);
		cotten.serverLoad(event);
		sillyString.serverLoad(event);
	
	
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// All four instance fields are set before any holder's preInit, and the proxy hook runs
		// only after every holder's preInit.
		diamondShears.instance = instance;
		ultraShears.instance = instance;
		cotten.instance = instance;
		sillyString.instance = instance;
		diamondShears.preInit(event);
		ultraShears.preInit(event);
		cotten.preInit(event);
		sillyString.preInit(event);
		
		proxy.registerRenderers(this);
	
	
	}
	
	/**
	 * Registered in load, but both methods return null for every ID and position.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{ 
			
			
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			
			
			return null;
		}
	}

}
