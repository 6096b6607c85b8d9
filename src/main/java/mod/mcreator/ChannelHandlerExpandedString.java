/*
 * Serialises mod packets through their own IPacketExpandedString methods and, once a packet is
 * decoded, runs it on the receiving side. The codec leaves the byte layout to each packet, so
 * readBytes must read fields in the same order writeBytes wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerExpandedString extends FMLIndexedMessageToMessageCodec<IPacketExpandedString>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketExpandedString pkt, ByteBuf dat) throws Exception
	{
		pkt.writeBytes(dat);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketExpandedString pkt)
	{
		pkt.readBytes(dat);
		
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
				
			case SERVER:
				// The server-side player comes from the net handler that FML stores on the Netty
				// channel under NetworkRegistry.NET_HANDLER.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				pkt.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;

			default:
				break;
		}
	}
}
