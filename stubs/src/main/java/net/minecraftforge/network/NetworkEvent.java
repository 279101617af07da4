// Stand-in for Forge 47 (not the real class): the context a packet handler is given.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayer sender;

        public Context(ServerPlayer sender) {
            this.sender = sender;
        }

        /** The sending player, on the server side. */
        public ServerPlayer getSender() {
            return sender;
        }

        /** Runs the work on the main thread, which is this thread here. */
        public CompletableFuture<Void> enqueueWork(Runnable work) {
            work.run();
            return CompletableFuture.completedFuture(null);
        }

        /** Nothing waits on a handled mark here: each packet is handled as it is sent. */
        public void setPacketHandled(boolean handled) {
        }
    }
}
