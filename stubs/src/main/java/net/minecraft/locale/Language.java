// Stand-in for Minecraft 1.20.1 (not the real class): en_us translations read from the
// assets/<namespace>/lang/en_us.json files on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
    private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static Language instance;
    private final Map<String, String> entries = new HashMap<>();
    private final Map<String, Boolean> loaded = new HashMap<>();

    /** getInstance */
    public static Language m_128107_() {
        if (instance == null) instance = new Language();
        return instance;
    }

    /** getOrDefault(key): the key itself when no file names it. */
    public String m_6834_(String key) {
        String[] parts = key.split("\\.");
        // This stub loads a namespace's file only on first use, taking the namespace from the
        // key's second dot-separated part ("item.mymod.x" loads mymod), whereas the game loads
        // every language file up front.
        if (parts.length > 1) load(parts[1]);
        return entries.getOrDefault(key, key);
    }

    private void load(String namespace) {
        if (loaded.put(namespace, true) != null) return;
        try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in == null) return;
            Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (m.find()) entries.put(m.group(1), m.group(2).replace("\\\"", "\""));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
