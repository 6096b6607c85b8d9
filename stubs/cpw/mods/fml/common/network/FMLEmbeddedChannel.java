// Stand-in for the host (Forge/FML 1.7.10), written from what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
	public FMLEmbeddedChannel(ChannelHandler... handlers)
	{
		super(handlers);
	}
}
