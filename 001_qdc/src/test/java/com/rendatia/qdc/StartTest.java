/*
 * Runs the full launcher for one login and checks only what it prints. Standard output is swapped
 * for an in-memory stream, and the mod is launched with its main class, a temporary game directory
 * and the player name. The captured text must report the registered block, item and menu, and a
 * first inventory that holds only the settings item in slot 0.
 */
package com.rendatia.qdc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class StartTest {
    @TempDir
    static Path gameDir;

    @Test
    void theLauncherLoadsTheModAndTheFirstLoginGivesTheMenuItem() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush is on, so each println reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            Launcher.main(new String[] {"com.rendatia.qdc.Qdc", gameDir.toString(), "Dev"});
        } finally {
            // Restored in finally, so a launcher that throws still leaves later tests printing to
            // the real console.
            System.setOut(console);
        }
        String printed = out.toString();
        assertTrue(printed.contains("registered block rendatia:block_assembler"), printed);
        assertTrue(printed.contains("registered item rendatia:gui_settings"), printed);
        assertTrue(printed.contains("registered menu rendatia:main_menu_container"), printed);
        assertTrue(printed.contains("slot 0: 1 rendatia:gui_settings"), printed);
        // With no "slot 1:" line, the first login handed out exactly one stack.
        assertTrue(!printed.contains("slot 1:"), printed);
    }
}
