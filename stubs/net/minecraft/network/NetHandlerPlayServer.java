// Stand-in for the host (Minecraft 1.7.10), written from what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	/** The player this handler serves. */
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		field_147369_b = player;
	}
}
