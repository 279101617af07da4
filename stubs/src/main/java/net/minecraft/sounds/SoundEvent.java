// Stand-in for Minecraft 1.20.1 (not the real class): a sound; sounds play nothing here.
package net.minecraft.sounds;

public class SoundEvent {
}
