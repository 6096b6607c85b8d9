// Stand-in for the host (Forge/FML 1.7.10), written from what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a message type's index byte, then the message's own bytes; reading creates a new message
 * of the class under that index and lets decodeInto fill it.
 */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A>
{
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<?>, Byte> indexes = new HashMap<Class<?>, Byte>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int index, Class<? extends A> type)
	{
		types.put((byte)index, type);
		indexes.put(type, (byte)index);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception
	{
		Byte index = indexes.get(msg.getClass());
		if (index == null)
			throw new IllegalStateException("No discriminator for " + msg.getClass());
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(index);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception
	{
		byte index = msg.readByte();
		Class<? extends A> type = types.get(index);
		if (type == null)
			throw new IllegalStateException("No message type under index " + index);
		A message = type.newInstance();
		decodeInto(ctx, msg, message);
		out.add(message);
	}
}
