// Stand-in for Forge 47 (not the real class): level events.
package net.minecraftforge.event.level;

import net.minecraftforge.eventbus.api.Event;

public class LevelEvent extends Event {
    /** The level is being saved. */
    public static class Save extends LevelEvent {
    }
}
