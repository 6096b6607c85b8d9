// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150411_aY = new Block("iron_bars");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150484_ah = new Block("diamond_block");
}
