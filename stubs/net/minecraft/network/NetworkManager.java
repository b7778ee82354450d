// Stand-in for the host (Minecraft 1.7.10): the connection, over netty's EmbeddedChannel with a pass-through "packet_handler". What reaches the
// channel's outbound end is what the server got; the host delivers a server packet with writeInbound.
package net.minecraft.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class NetworkManager {
    private final EmbeddedChannel field_150746_k = new EmbeddedChannel(new ChannelDuplexHandler());

    public NetworkManager(boolean client) {
        field_150746_k.pipeline().addFirst("packet_handler", new ChannelDuplexHandler());
    }

    public Channel channel() {
        return field_150746_k;
    }

    public void func_150725_a(Packet packet) {
        // Written at once; Minecraft queues packets while closed.
        field_150746_k.writeAndFlush(packet);
    }
}
