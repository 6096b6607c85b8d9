/*
 * Packet contract for the mod channel: readBytes must mirror writeBytes, and after decoding,
 * executeClient or executeServer is called.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketExpandedString
{
	public void readBytes(ByteBuf bytes);
	public void writeBytes(ByteBuf bytes);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
