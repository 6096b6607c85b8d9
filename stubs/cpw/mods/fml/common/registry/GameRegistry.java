// Stand-in for the host (Forge/FML 1.7.10), written from what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	/** Three rows of characters, then character/stack pairs; a character with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = 3; i + 1 < params.length; i += 2)
			keys.put((Character)params[i], (ItemStack)params[i + 1]);
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			slots[i] = keys.get(((String)params[i / 3]).charAt(i % 3));
		recipes.add(new Recipe(output, slots));
	}

	/** The host's furnace: the largest burn time any handler gives. */
	public static int getFuelValue(ItemStack stack)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	/** The host generates one chunk through every registered generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world)
	{
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}

	/** What a 3x3 crafting grid (row by row, null for empty) makes, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final ItemStack[] slots;

		Recipe(ItemStack output, ItemStack[] slots)
		{
			this.output = output;
			this.slots = slots;
		}

		boolean matches(ItemStack[] grid)
		{
			for (int i = 0; i < 9; i++)
				if (slots[i] == null ? grid[i] != null : grid[i] == null || grid[i].item != slots[i].item)
					return false;
			return true;
		}
	}
}
