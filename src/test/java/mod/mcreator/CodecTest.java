/*
 * Checks that a packet crosses the mod's channel in both directions and runs only on the side that
 * receives it. TestPacket carries one int and records the player each execute method got. send
 * writes a packet out of one embedded channel, feeds the resulting bytes into the other, and
 * checks that a new packet with the same value comes out.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class CodecTest
{
	public static class TestPacket implements IPacketExpandedString
	{
		int value;
		EntityPlayer ranOnClient, ranOnServer;

		public void readBytes(ByteBuf bytes)
		{
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes)
		{
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player)
		{
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player)
		{
			ranOnServer = player;
		}
	}

	private static TestPacket send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, int value)
	{
		TestPacket packet = new TestPacket();
		packet.value = value;
		assertTrue(from.writeOutbound(packet));
		assertTrue(to.writeInbound(from.readOutbound()));
		TestPacket received = (TestPacket)to.readInbound();
		// A distinct object shows the packet was encoded and rebuilt, not handed through.
		assertNotSame(packet, received);
		assertEquals(value, received.value);
		return received;
	}

	@Test
	public void packetsCrossTheModsChannelAndRunOnTheReceivingSide() throws Exception
	{
		Launcher.load(Side.SERVER);
		FMLEmbeddedChannel client = ExpandedString.channels.get(Side.CLIENT), server = ExpandedString.channels.get(Side.SERVER);
		// Only the server channel's handler gets discriminator 0, yet both sends need it, so the
		// test relies on the two channels sharing this handler.
		server.pipeline().get(ChannelHandlerExpandedString.class).addDiscriminator(0, TestPacket.class);

		EntityPlayer sender = new EntityPlayer(null);
		// The player the server side runs with comes from this net handler, as the assertSame
		// below expects.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		TestPacket atServer = send(client, server, 42);
		assertSame(sender, atServer.ranOnServer);
		assertNull(atServer.ranOnClient);

		// Switched to client so the packet goes through executeClient, which should receive
		// Minecraft's client player.
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(null);
		TestPacket atClient = send(server, client, -7);
		assertSame(Minecraft.func_71410_x().field_71439_g, atClient.ranOnClient);
		assertNull(atClient.ranOnServer);
	}
}
