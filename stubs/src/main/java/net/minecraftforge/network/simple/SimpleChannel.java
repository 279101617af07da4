// Stand-in for Forge 47 (not the real class): a packet channel. sendToServer encodes the message
// into bytes, decodes a new one from them and hands it to its handler as the integrated server
// would, with the client's player as the sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * The index is never written, and sendToServer runs the handler at once on the calling thread,
 * with the integrated server's copy of the client player as sender. Forge sends a real packet,
 * handled later off-thread.
 */
public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> messages = new HashMap<>();
    private final Map<Integer, Message<?>> byIndex = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        if (byIndex.containsKey(index)) throw new IllegalArgumentException("Duplicate index " + index + " on " + name);
        Message<MSG> m = new Message<>(encoder, decoder, messageConsumer);
        messages.put(messageType, m);
        byIndex.put(index, m);
    }

    public <MSG> void sendToServer(MSG message) {
        @SuppressWarnings("unchecked")
        Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
        if (m == null) throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
        FriendlyByteBuf out = new FriendlyByteBuf();
        m.encoder.accept(message, out);
        MSG received = m.decoder.apply(new FriendlyByteBuf(out.array()));
        ServerPlayer sender = Minecraft.m_91087_().m_91092_().getPlayer(Minecraft.m_91087_().f_91074_);
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        m.consumer.accept(received, () -> context);
    }

    private record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
            BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
    }
}
