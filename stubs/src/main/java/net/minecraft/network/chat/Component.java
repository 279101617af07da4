// Stand-in for Minecraft 1.20.1 (not the real class): a chat text, literal or translated.
package net.minecraft.network.chat;

public interface Component {
    /** The text as shown, translation keys resolved through the loaded language. */
    String getString();

    /** literal */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }
}
