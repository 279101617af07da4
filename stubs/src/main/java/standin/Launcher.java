// Stand-in host (not Minecraft or Forge): the launcher main. It starts the game around the mod
// class named on the command line (see Game), logs one player in, and prints what the mod
// registered and what the player holds.
//   java standin.Launcher <mod class> [game dir] [player name]
package standin;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: Launcher <mod class> [game dir] [player name]");
            System.exit(2);
        }
        Path gameDir = Path.of(args.length > 1 ? args[1] : "run");
        String name = args.length > 2 ? args[2] : "Dev";
        Game game = Game.start(args[0], gameDir);
        System.out.println("== mod " + game.modId + " loaded from " + args[0] + ", game dir " + gameDir.toAbsolutePath());
        for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
            for (ResourceLocation id : registry.getEntries().keySet()) {
                if (id.m_135827_().equals(game.modId)) {
                    System.out.println("registered " + registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
                }
            }
            for (Object value : registry.getValues()) {
                if (value instanceof CreativeModeTab tab) {
                    System.out.println("creative tab " + tab.m_40786_().getString() + " (icon " + tab.m_40787_().m_41720_() + "): " + tab.displayItems());
                }
            }
        }
        game.login(name);
        System.out.println("== " + name + " logged in and holds:");
        Inventory inv = game.player.m_150109_();
        for (int i = 0; i < inv.m_6643_(); i++) {
            ItemStack stack = inv.m_8020_(i);
            if (!stack.m_41619_()) System.out.println("slot " + i + ": " + stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
        }
        game.server.saveAll();
        game.logout();
        System.out.println("== " + name + " logged out; the game stops");
    }
}
