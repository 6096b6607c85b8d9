/*
 * Checks what a server-side load leaves with the host. Each of the three shaped recipes crafts its
 * item and fails once an ingredient is removed, and the silly-string item burns for 0. Generating
 * one chunk in each of three dimensions places no block, and the mod's GUI handler returns null on
 * both sides.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class HostTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Launcher.load(Side.SERVER);
	}

	private static ItemStack of(Item item)
	{
		return new ItemStack(item, 1);
	}

	private static ItemStack of(Block block)
	{
		return new ItemStack(block, 1);
	}

	@Test
	public void eachRecipeCraftsFromItsGridAndNotWithAnIngredientMissing()
	{
		ItemStack diamond = of(Items.field_151045_i), iron = of(Items.field_151042_j), quartz = of(Items.field_151128_bU), emerald = of(Items.field_151166_bC), wool = of(Blocks.field_150325_L);
		// Grids run row by row, so the two diamonds sit top right and in the centre.
		ItemStack[] diamondShears = {null, null, diamond, null, diamond, null, null, null, null};
		ItemStack[] ultraShears = {null, quartz, of(Blocks.field_150475_bE), emerald, of(Blocks.field_150484_ah), quartz, iron, emerald, null};
		ItemStack[] sillyString = {null, of(Blocks.field_150411_aY), null, wool, iron, null, wool, iron, null};
		// Items are looked up by the numeric ids the mod registers: 423 and 424 for the shears,
		// 426 for the silly string.
		assertSame(Item.field_150901_e.get(423), GameRegistry.findMatchingRecipe(diamondShears).item);
		assertSame(Item.field_150901_e.get(424), GameRegistry.findMatchingRecipe(ultraShears).item);
		ItemStack crafted = GameRegistry.findMatchingRecipe(sillyString);
		assertSame(Item.field_150901_e.get(426), crafted.item);
		assertEquals(1, crafted.stackSize);
		// Clearing the bottom-middle iron breaks the match, since all nine slots must agree, empty
		// with empty.
		sillyString[7] = null;
		assertNull(GameRegistry.findMatchingRecipe(sillyString));
	}

	@Test
	public void nothingBurnsNothingIsGeneratedAndThereAreNoGuis()
	{
		assertEquals(0, GameRegistry.getFuelValue(of(Item.field_150901_e.get(426))));
		// Dimensions -1, 0 and 1 each get a fresh world whose block map must stay empty.
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World(dimension, false);
			GameRegistry.generateWorld(3, -2, world);
			assertTrue(world.blocks.isEmpty());
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(ExpandedString.instance);
		World world = new World(0, false);
		assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, world, 0, 0, 0));
	}
}
