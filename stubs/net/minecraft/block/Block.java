// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.block;

public class Block
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
