/*
 * Registers this mod's content with Forge and routes game events into one shared MainStuffBox that
 * holds a single tracked player's data. The constructor attaches the deferred registers and setup
 * listeners to the mod bus, registers network messages, and registers this instance on the Forge
 * event bus so its @SubscribeEvent methods run. Capability store types are registered, and then
 * one instance of each is attached to every Player entity. Login sets curPlayer, builds the static
 * lists once, and loads the box from that player. Logout, clone and world save write the box back,
 * and a tick counter periodically calls the particle increment while curPlayer is set.
 */
package com.rendatia.qdc;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.boxes.MainStuffBox;
import com.rendatia.qdc.boxes.itemBox.modItemsInit;
import com.rendatia.qdc.boxes.windowBox.windowsInit;
import com.rendatia.qdc.common.containers.container_Assembler;
import com.rendatia.qdc.common.containers.container_Converter;
import com.rendatia.qdc.common.containers.container_Disassembler;
import com.rendatia.qdc.common.gui.classes.Gui_Overlay_Render_Funcs;
import com.rendatia.qdc.common.gui.gui_Assembler;
import com.rendatia.qdc.common.gui.gui_Converter;
import com.rendatia.qdc.common.gui.gui_Disassembler;
import com.rendatia.qdc.core.capabilitiesObjects.DiscoveryListStore;
import com.rendatia.qdc.core.capabilitiesObjects.FoodParticleStore;
import com.rendatia.qdc.core.capabilitiesObjects.GemParticleStore;
import com.rendatia.qdc.core.capabilitiesObjects.GuiLocationStore;
import com.rendatia.qdc.core.capabilitiesObjects.MetalParticleStore;
import com.rendatia.qdc.core.capabilitiesObjects.NatureParticleStore;
import com.rendatia.qdc.core.init.BlockInit;
import com.rendatia.qdc.core.init.ContainerTypesInit;
import com.rendatia.qdc.core.init.ItemInit;
import com.rendatia.qdc.core.init.TileEntityInit;
import com.rendatia.qdc.core.providers.DiscoveryStoreProvider;
import com.rendatia.qdc.core.providers.FoodParticleStoreProvider;
import com.rendatia.qdc.core.providers.GemParticleStoreProvider;
import com.rendatia.qdc.core.providers.GuiLocationProvider;
import com.rendatia.qdc.core.providers.MetalParticleStoreProvider;
import com.rendatia.qdc.core.providers.NatureParticleStoreProvider;
import com.rendatia.qdc.network.NetworkHandler;

import java.time.Duration;
import java.time.Instant;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rendatia")
public class Qdc {

    public static boolean indicator = false;
    /**
     * Set after the first login's one-time build of the loot box, window list and mod-item list,
     * so later logins in the same run skip that build.
     */
    public static boolean isItemDataGenerated = false;

    public static boolean isDataLoaded = false;

    public static final int tabSize = 50;

    /**
     * Marks the last particle increment. It is set at class load, so the first increment can come
     * no sooner than one minute after that.
     */
    public static Instant start = Instant.now();
    public static Instant finish;
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "rendatia";

    /**
     * Every handler below uses this single static box. It holds only curPlayer's data, so loading
     * another player's data first clears it.
     */
    public static MainStuffBox MSBox = new MainStuffBox();

    /**
     * Null means no player is tracked. Saving on world save and the tick increment both check this
     * first.
     */
    public static Player curPlayer = null;
    /**
     * This holds entries only. Nothing exists until the register is attached to the mod bus in the
     * constructor.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRAR = DeferredRegister.create(Registries.f_279569_, MOD_ID);
    /**
     * The item lambda calls get() on each RegistryObject, so items are read only when the tab is
     * built, after blocks and items are registered. Reading them in a field initializer instead
     * would run before registration.
     */
    public static final RegistryObject<CreativeModeTab> qdc_tab = REGISTRAR.register("qdc_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.rendatia.qdc_tab"))
            .m_257737_(() -> new ItemStack(ItemInit.QUANTUM_KNOWLEDGE.get()))
            .m_257501_((params, populator) -> {
                populator.m_246326_(BlockInit.BLOCK_TEMP_ASSEMBLER.get());
                populator.m_246326_(BlockInit.BLOCK_TEMP_DISASSEMBLER.get());
                populator.m_246326_(BlockInit.BLOCK_TEMP_CONVERTER.get());
                populator.m_246326_(ItemInit.ASSEMBLER.get());
                populator.m_246326_(ItemInit.DISASSEMBLER.get());
                populator.m_246326_(ItemInit.CONVERTER.get());
                populator.m_246326_(ItemInit.QUANTUM_CORE.get());
                populator.m_246326_(ItemInit.QUANTUM_TRANSMITTER.get());
                populator.m_246326_(ItemInit.QUANTUM_RECIEVER.get());
                populator.m_246326_(ItemInit.QUANTUM_KNOWLEDGE.get());
                populator.m_246326_(ItemInit.QUANTUM_COMPACT_CORE.get());
                populator.m_246326_(ItemInit.QUANTUM_COMPACT_TRANSMITTER.get());
                populator.m_246326_(ItemInit.QUANTUM_COMPACTRECIEVER.get());
                populator.m_246326_(ItemInit.NATURE_PARTICLE.get());
                populator.m_246326_(ItemInit.FOOD_PARTICLE.get());
                populator.m_246326_(ItemInit.METAL_PARTICLE.get());
                populator.m_246326_(ItemInit.GEM_PARTICLE.get());
                populator.m_246326_(ItemInit.QUANTUM_AXE.get());
                populator.m_246326_(ItemInit.QUANTUM_HOE.get());
                populator.m_246326_(ItemInit.QUANTUM_PICKAXE.get());
                populator.m_246326_(ItemInit.QUANTUM_SHOVEL.get());
                populator.m_246326_(ItemInit.QUANTUM_SWORD.get());
                populator.m_246326_(ItemInit.QUANTUM_CORE_WOOD.get());
                populator.m_246326_(ItemInit.QUANTUM_CORE_STONE.get());
                populator.m_246326_(ItemInit.QUANTUM_CORE_IRON.get());
                populator.m_246326_(ItemInit.QUANTUM_CORE_GOLD.get());
                populator.m_246326_(ItemInit.QUANTUM_CORE_DIAMOND.get());
                populator.m_246326_(ItemInit.QUANTUM_CORE_EMERALD.get());
                populator.m_246326_(ItemInit.QUANTUM_CORE_NETHERITE.get());
                populator.m_246326_(ItemInit.GUI_SETTINGS.get());
            }).m_257652_());

    public Qdc() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // FMLClientSetupEvent fires only on the client, so screens are never bound on a dedicated
        // server.
        bus.addListener(this::setup);
        // Capabilities are registered through an event of the mod bus.
        bus.addListener(this::onRegisterCapabilities);

        // Each deferred register must be attached here, before the mod bus fires registry events.
        // A register left out would make its RegistryObject.get() calls fail when the creative tab
        // or the screens read them.
        REGISTRAR.register(bus);
        BlockInit.BLOCKS.register(bus);

        ItemInit.ITEMS.register(bus);
        TileEntityInit.TILE_ENTITY_TYPE.register(bus);
        ContainerTypesInit.CONTAINER_TYPE.register(bus);
        NetworkHandler.registerMessages();

        // This registers the instance, so only the annotated instance methods become Forge-bus
        // listeners. renderOverlay and the two mod-bus methods have no annotation and are added by
        // hand.
        MinecraftForge.EVENT_BUS.register(this);
        // The overlay event is client-only, so its listener is added on the client alone.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            MinecraftForge.EVENT_BUS.addListener(this::renderOverlay);
        }
    }

    /**
     * Binds each of the three menu types to the constructor of its screen, so opening a menu of
     * that type on the client shows the matching GUI. The three bindings are independent of one
     * another.
     */
    private void setup(final FMLClientSetupEvent event) {
        MenuScreens.m_96206_(ContainerTypesInit.CONVERTER_CONTAINER_TYPE.get(),
                (container_Converter, inventory, title) -> new gui_Converter(container_Converter, inventory, title));
        MenuScreens.m_96206_(ContainerTypesInit.DISASSEMBLER_CONTAINER_TYPE.get(),
                (container_Disassembler, inventory, title) -> new gui_Disassembler(container_Disassembler, inventory, title));
        MenuScreens.m_96206_(ContainerTypesInit.ASSEMBLER_CONTAINER_TYPE.get(),
                (container_Assembler, inventory, title) -> new gui_Assembler(container_Assembler, inventory, title));
    }

    private void renderOverlay(RenderGuiOverlayEvent e) {
        // Drawing is limited to the event instances whose phase equals NORMAL.
        if (e.getPhase() == EventPriority.NORMAL) {
            // Render the GUI overlay here
            Gui_Overlay_Render_Funcs.drawOverlay(Minecraft.m_91087_(), e.getGuiGraphics());
        }
    }

    /**
     * Every store class attached in onAttachCapabilitiesEvent is registered here, so its
     * capability exists before any player is built.
     */
    public void onRegisterCapabilities(RegisterCapabilitiesEvent event) {
        event.register(NatureParticleStore.class);
        event.register(FoodParticleStore.class);
        event.register(MetalParticleStore.class);
        event.register(GemParticleStore.class);
        event.register(DiscoveryListStore.class);
        event.register(GuiLocationStore.class);
    }

    @SubscribeEvent
    public void onAttachCapabilitiesEvent(AttachCapabilitiesEvent<Entity> event) {
        // Only Player entities get the stores, and each gets new providers, so players never share
        // a store instance. The six keys all differ, so no attachment overwrites another.
        if (event.getObject() instanceof Player) {

            var natureProvider = new NatureParticleStoreProvider();
            var foodProvider = new FoodParticleStoreProvider();
            var metalProvider = new MetalParticleStoreProvider();
            var gemProvider = new GemParticleStoreProvider();
            var discoveryProvider = new DiscoveryStoreProvider();
            var guiLocationProvider = new GuiLocationProvider();
            //attach
            event.addCapability(new ResourceLocation(MOD_ID, "_nature_particles"), natureProvider);
            event.addCapability(new ResourceLocation(MOD_ID, "_food_particles"), foodProvider);
            event.addCapability(new ResourceLocation(MOD_ID, "_metal_particles"), metalProvider);
            event.addCapability(new ResourceLocation(MOD_ID, "_gem_particles"), gemProvider);
            event.addCapability(new ResourceLocation(MOD_ID, "_discovery_list"), discoveryProvider);
            event.addCapability(new ResourceLocation(MOD_ID, "_gui_location"), guiLocationProvider);
        }

    }

    @SubscribeEvent
    public void onPlayerLoaded(PlayerEvent.PlayerLoggedInEvent e) {
        // Each login replaces curPlayer, so the box follows whichever player logged in most
        // recently.
        curPlayer = e.getEntity();
        if (!isItemDataGenerated) {
            MSBox.initLootBox();
            windowsInit.initWindowList();
            modItemsInit.initModItemList();
            isItemDataGenerated = true;
        }
        // The box is cleared before loading, so no values from a previous session or player are
        // left behind. updateBoxOldAmount runs after loadData, so it sees the loaded values.
        MSBox.clear();
        MSBox.loadData(e.getEntity());
        MSBox.particleBox.updateBoxOldAmount();

    }

    @SubscribeEvent
    public void onPlayerClosed(PlayerEvent.PlayerLoggedOutEvent e) {
        // Only the tracked player's logout ends the tracking. The box is saved into the player
        // before it is cleared, since the player is written to disk after this event. Clearing
        // the player reference also stops world-save writes and tick increments until the next
        // login.
        if (e.getEntity() == curPlayer) {
            MSBox.saveData(curPlayer);
            MSBox.clear();
            curPlayer = null;
        }
    }

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone e) {
        // A clone replaces the player entity, so the reference moves to the new entity. The
        // current state is saved into it so its capabilities carry the data forward. Only the
        // tracked player's clone takes the state.
        if (e.getOriginal() == curPlayer) {
            curPlayer = e.getEntity();
            // A debug message marks that the state has moved to the cloned entity.
            GlobalFuncs.msg("<<<<<<<<<<<<<<<<< loaded from clone");
            MSBox.saveData(curPlayer);
        }
    }

    @SubscribeEvent
    public void onWorldSave(LevelEvent.Save e) {
        // The box is written into the tracked player just before the level is saved, so the player
        // data on disk holds the current values. With no player tracked, nothing is written.
        if (curPlayer != null) {
            MSBox.saveData(curPlayer);
            System.out.println("Saved >>>>>");
        }
    }

    @SubscribeEvent
    public void onMobKill(LivingDeathEvent e) {
        // The handler acts only when the value read from the damage source is a Player. The cast
        // on the next line depends on that check.
        if (e.getSource().m_7639_() instanceof Player) {
            MSBox.handleModItemMobDrop(e.getEntity(), (Player) e.getSource().m_7639_());

        }
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent e) {

        // Every break event goes to the box with no filtering here. Handling of the player and
        // position is left to handleBlockBreakDrop.
        MSBox.handleBlockBreakDrop(e.getPlayer(), e.getPos());

    }
    /**
     * This counts tick events since the last time check and goes back to zero each time it reaches
     * 5000.
     */
    int counter = 0;

    @SubscribeEvent
    public synchronized void onGameTick(TickEvent e) {
        if (curPlayer != null) {
            counter++;
            if (counter >= 5000) {
                finish = Instant.now();
                long timeElapsed = Duration.between(start, finish).toMillis();
                if (timeElapsed >= 60000) {
                    start = Instant.now();
                    MSBox.particleBox.unpdateBoxIncrement();
                }
                counter = 0;
            }

        }

    }

}
