// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	public final Provider field_73011_w = new Provider();
	/** Whether this is the client's world. */
	public boolean field_72995_K;
	/** The blocks set, by x, y, z; air everywhere else. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension, boolean client)
	{
		field_73011_w.field_76574_g = dimension;
		field_72995_K = client;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}

	/** Plays a sound: the stand-in has none. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity)
	{
		entities.add(entity);
		return true;
	}

	public static class Provider
	{
		/** The dimension id. */
		public int field_76574_g;
	}
}
