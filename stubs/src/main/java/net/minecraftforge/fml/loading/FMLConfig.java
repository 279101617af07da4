// Stand-in for Forge 47 (not the real class): FML's settings, at their defaults.
package net.minecraftforge.fml.loading;

public class FMLConfig {
    /** The folder, under the game directory, that holds default configs. */
    public static String defaultConfigPath() {
        return "defaultconfigs";
    }
}
