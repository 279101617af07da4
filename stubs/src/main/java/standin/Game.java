// Stand-in host (not Minecraft or Forge): starts the game around one mod the way Forge does and
// plays a single-player session in this process. The mod's class is constructed with its own mod
// bus, the mod-bus events fire (one RegisterEvent per registry, RegisterCapabilitiesEvent,
// RegisterGuiOverlaysEvent, FMLClientSetupEvent), then the integrated server and the client are
// made. A player's actions run on the client and on the server as in the game, and the server's
// inventory is sent to the client after each step.
package standin;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    public final String modId;
    public final Object mod;
    public final IEventBus modBus;
    public final MinecraftServer server = new MinecraftServer();
    public final Level clientLevel;
    public final Minecraft client;
    public ServerPlayer player;

    private Game(String modClassName, Path gameDir) throws ReflectiveOperationException {
        Bootstrap.m_135870_();
        FMLPaths.loadAbsolutePaths(gameDir);
        Class<?> modClass = Class.forName(modClassName);
        Mod annotation = modClass.getAnnotation(Mod.class);
        if (annotation == null) throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
        modId = annotation.value();
        modBus = FMLJavaModLoadingContext.begin().getModEventBus();
        mod = modClass.getDeclaredConstructor().newInstance();

        for (ForgeRegistry<?> registry : ForgeRegistry.all()) modBus.post(new RegisterEvent(registry));
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new RegisterGuiOverlaysEvent(ForgeGui.OVERLAYS));
        clientLevel = new Level(true, null);
        client = new Minecraft(server);
        client.f_91073_ = clientLevel;
        modBus.post(new FMLClientSetupEvent());
    }

    /** Loads the mod named by its class and starts the game, its files under gameDir. */
    public static Game start(String modClassName, Path gameDir) throws ReflectiveOperationException {
        return new Game(modClassName, gameDir);
    }

    public ServerPlayer login(String name) {
        client.f_91074_ = new LocalPlayer(clientLevel, name);
        player = server.login(name);
        sync();
        return player;
    }

    public void logout() {
        client.m_91152_(null);
        server.logout(player);
        player = null;
        client.f_91074_ = null;
    }

    /** The player dies and comes back as a new entity. */
    public ServerPlayer respawn() {
        player = server.respawn(player);
        sync();
        return player;
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            sync();
        }
    }

    /** Puts a stack into a main slot on the server, as picking it up would. */
    public void give(int slot, ItemStack stack) {
        player.m_150109_().m_6836_(slot, stack);
        sync();
    }

    /** Right-clicks with the item in the hotbar slot: first on the client, then on the server. */
    public void useItem(int hotbarSlot) {
        select(hotbarSlot);
        ItemStack clientStack = client.f_91074_.m_150109_().m_36056_();
        clientStack.m_41720_().m_7203_(clientLevel, client.f_91074_, InteractionHand.MAIN_HAND);
        ItemStack serverStack = player.m_150109_().m_36056_();
        serverStack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
        sync();
    }

    public void select(int hotbarSlot) {
        player.m_150109_().f_35977_ = hotbarSlot;
        client.f_91074_.m_150109_().f_35977_ = hotbarSlot;
    }

    public void setBlock(BlockPos pos, Block block) {
        player.m_9236_().m_46597_(pos, block.m_49966_());
        clientLevel.m_46597_(pos, block.m_49966_());
    }

    /** Right-clicks the block: first on the client, then on the server. */
    public void useBlock(BlockPos pos) {
        BlockState clientState = clientLevel.m_8055_(pos);
        clientState.m_60734_().m_6227_(clientState, clientLevel, pos, client.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
        Level level = player.m_9236_();
        BlockState state = level.m_8055_(pos);
        state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
        sync();
    }

    /** The player breaks the block; its drops land where it was. */
    public void breakBlock(BlockPos pos) {
        Level level = player.m_9236_();
        BlockState state = level.m_8055_(pos);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, player));
        for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder())) {
            level.m_7967_(new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), drop));
        }
        setBlock(pos, Blocks.f_50016_);
    }

    /** A mob dies at pos, killed by the player or (killer null) by something else. */
    public LivingEntity killMob(BlockPos pos, Player killer) {
        LivingEntity mob = new LivingEntity(player.m_9236_()) {
        };
        mob.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(killer)));
        return mob;
    }

    /** The server's slots are sent to the client where they differ. */
    public void sync() {
        if (player == null || client.f_91074_ == null) return;
        for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
            ItemStack s = player.m_150109_().m_8020_(i);
            ItemStack c = client.f_91074_.m_150109_().m_8020_(i);
            if (s.m_41613_() != c.m_41613_() || !ItemStack.m_150942_(s, c)) {
                client.f_91074_.m_150109_().m_6836_(i, s.m_41777_());
            }
        }
    }
}
