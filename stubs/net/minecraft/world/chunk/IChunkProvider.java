// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
