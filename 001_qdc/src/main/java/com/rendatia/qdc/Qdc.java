/*
 * Registers the mod's blocks, items, containers, capabilities and creative tab with Forge, then
 * tracks one logged-in player at a time through the static curPlayer and the shared MSBox. A login
 * makes that player the tracked one, runs the one-time data generation, then clears the box and
 * reloads it from the player. Logout, clone and world-save events write the box back into the
 * tracked player. While a player is tracked, the game-tick handler runs a ten-minute revelation
 * countdown, adds mana on a timed interval, and triggers a box increment at most once a minute.
 */
package com.rendatia.qdc;

import com.rendatia.qdc.API.ENUMS;
import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.boxes.MainStuffBox;
import com.rendatia.qdc.boxes.itemBox.modItemsInit;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleItem;
import com.rendatia.qdc.boxes.premiumBox.functions.PremiumFunctions;
import com.rendatia.qdc.boxes.researchMissionsBox.functions.ResearchMissionFunctions;
import com.rendatia.qdc.boxes.windowBox.windowsInit;
import com.rendatia.qdc.common.gui.gui_Assembler;
import com.rendatia.qdc.common.gui.gui_Converter;
import com.rendatia.qdc.common.gui.gui_Disassembler;
import com.rendatia.qdc.common.gui.gui_MainMenu;
import com.rendatia.qdc.common.gui.gui_ReseachMissionBase;
import com.rendatia.qdc.common.gui.gui_Revelation;
import com.rendatia.qdc.common.gui.classes.Gui_Overlay_Render_Funcs;
import com.rendatia.qdc.core.capabilitiesObjects.DiscoveryListStore;
import com.rendatia.qdc.core.capabilitiesObjects.FoodParticleStore;
import com.rendatia.qdc.core.capabilitiesObjects.GemParticleStore;
import com.rendatia.qdc.core.capabilitiesObjects.GuiLocationStore;
import com.rendatia.qdc.core.capabilitiesObjects.ManaStore;
import com.rendatia.qdc.core.capabilitiesObjects.MetalParticleStore;
import com.rendatia.qdc.core.capabilitiesObjects.NatureParticleStore;
import com.rendatia.qdc.core.capabilitiesObjects.ResearchMissionsStore;
import com.rendatia.qdc.core.init.BlockInit;
import com.rendatia.qdc.core.init.ContainerTypesInit;
import com.rendatia.qdc.core.init.ItemInit;
import com.rendatia.qdc.core.init.TileEntityInit;
import com.rendatia.qdc.core.providers.DiscoveryStoreProvider;
import com.rendatia.qdc.core.providers.FoodParticleStoreProvider;
import com.rendatia.qdc.core.providers.GemParticleStoreProvider;
import com.rendatia.qdc.core.providers.GuiLocationProvider;
import com.rendatia.qdc.core.providers.ManaStoreProvider;
import com.rendatia.qdc.core.providers.MetalParticleStoreProvider;
import com.rendatia.qdc.core.providers.NatureParticleStoreProvider;
import com.rendatia.qdc.core.providers.ResearchMIssionsStoreProvider;
import com.rendatia.qdc.main_functions.PlayerLoadingFunctions;
import com.rendatia.qdc.network.NetworkHandler;
import com.rendatia.qdc.time_functions.TimeFunctions;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rendatia")
public class Qdc {

    public static ServerPlayer serverPlayer = null;
    public static boolean indicator = false;

    /**
     * Static, so it is set by the first login and later logins in the same process skip the loot,
     * window, item and mission setup.
     */
    public static boolean isItemDataGenerated = false;
    public static boolean isDataLoaded = false;

    public static final int tabSize = 50;

    /**
     * Set when the class loads and reset each time the tick handler runs the once-a-minute box
     * increment, so it marks the start of the current 60000 ms window.
     */
    public static Instant start = Instant.now();
    public static Instant finish;

    public static double START_MAX_MANA = 100;

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "rendatia";
    /**
     * One box shared by the whole mod, holding the tracked player's data: cleared and reloaded on
     * each login, and saved on logout, clone and world save.
     */
    public static MainStuffBox MSBox = new MainStuffBox();

    /**
     * Static and overwritten by each login; if the premium check throws, it keeps the value left
     * by the previous login, which is false on the first.
     */
    public static boolean isPremium = false;

    /**
     * Assigned in the constructor, so it holds a value before any deferred register is attached to
     * the bus.
     */
    public static BlockBehaviour.Properties machineProperties;

    public Qdc() {
        machineProperties = BlockBehaviour.Properties.m_284310_().m_60978_(2.0F);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        // Capabilities and HUD overlays are registered through events of the mod bus.
        bus.addListener(this::onRegisterCapabilities);
        bus.addListener(this::registerOverlays);
        // REGISTRAR and qdc_tab are static fields, so they are initialised when the class loads,
        // before this constructor runs; the tab is already queued when the register is attached
        // here.
        REGISTRAR.register(bus);
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        TileEntityInit.TILE_ENTITY_TYPE.register(bus);
        ContainerTypesInit.CONTAINER_TYPE.register(bus);
        NetworkHandler.registerMessages();
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * This only runs on the client setup event.
     */
    private void setup(final FMLClientSetupEvent event) {
        // Each of the six calls pairs a container type with a lambda that builds that type's
        // screen from the container, the player inventory and the title.
        MenuScreens.m_96206_(ContainerTypesInit.CONVERTER_CONTAINER_TYPE.get(),
                (container, inventory, title) -> new gui_Converter(container, inventory, title));
        MenuScreens.m_96206_(ContainerTypesInit.DISASSEMBLER_CONTAINER_TYPE.get(),
                (container, inventory, title) -> new gui_Disassembler(container, inventory,
                        title));
        MenuScreens.m_96206_(ContainerTypesInit.ASSEMBLER_CONTAINER_TYPE.get(),
                (container, inventory, title) -> new gui_Assembler(container, inventory, title));
        MenuScreens.m_96206_(ContainerTypesInit.RESEARCH_MISSION_BASE_CONTAINER_TYPE.get(),
                (container, inventory, title) -> new gui_ReseachMissionBase(container,
                        inventory, title));
        MenuScreens.m_96206_(ContainerTypesInit.MAIN_MENU_CONTAINER_TYPE.get(),
                (container, inventory, title) -> new gui_MainMenu(container, inventory, title));
        MenuScreens.m_96206_(ContainerTypesInit.REVELATION_CONTAINER_TYPE.get(),
                (container, inventory, title) -> new gui_Revelation(container, inventory, title));
    }

    /**
     * The particle HUD is drawn above the rest of the in-game HUD while its flag is on.
     */
    private void registerOverlays(final RegisterGuiOverlaysEvent event) {
        event.registerAboveAll("particle_hud", Gui_Overlay_Render_Funcs.PARTICLE_HUD);
    }

    /**
     * Registers the eight store types so that the providers attached in onAttachCapabilitiesEvent
     * can expose them.
     */
    public void onRegisterCapabilities(RegisterCapabilitiesEvent event) {
        event.register(NatureParticleStore.class);
        event.register(FoodParticleStore.class);
        event.register(MetalParticleStore.class);
        event.register(GemParticleStore.class);
        event.register(DiscoveryListStore.class);
        event.register(GuiLocationStore.class);
        event.register(ManaStore.class);
        event.register(ResearchMissionsStore.class);
    }

    @SubscribeEvent
    public void onAttachCapabilitiesEvent(AttachCapabilitiesEvent<Entity> event) {
        // Only player entities get stores. Fresh provider instances are made for every attached
        // player, so no store object is shared between players, and each of the eight is keyed by
        // the mod id plus its own suffix.
        if (event.getObject() instanceof Player) {
            NatureParticleStoreProvider natureProvider = new NatureParticleStoreProvider();
            FoodParticleStoreProvider foodProvider = new FoodParticleStoreProvider();
            MetalParticleStoreProvider metalProvider = new MetalParticleStoreProvider();
            GemParticleStoreProvider gemProvider = new GemParticleStoreProvider();
            DiscoveryStoreProvider discoveryProvider = new DiscoveryStoreProvider();
            GuiLocationProvider guiLocationProvider = new GuiLocationProvider();
            ManaStoreProvider manaProvider = new ManaStoreProvider();
            ResearchMIssionsStoreProvider researchMissionsProvider = new ResearchMIssionsStoreProvider();
            event.addCapability(new ResourceLocation(Qdc.MOD_ID, "_nature_particles"), natureProvider);
            event.addCapability(new ResourceLocation(Qdc.MOD_ID, "_food_particles"), foodProvider);
            event.addCapability(new ResourceLocation(Qdc.MOD_ID, "_metal_particles"), metalProvider);
            event.addCapability(new ResourceLocation(Qdc.MOD_ID, "_gem_particles"), gemProvider);
            event.addCapability(new ResourceLocation(Qdc.MOD_ID, "_discovery_list"), discoveryProvider);
            event.addCapability(new ResourceLocation(Qdc.MOD_ID, "_gui_location"), guiLocationProvider);
            event.addCapability(new ResourceLocation(Qdc.MOD_ID, "_mana"), manaProvider);
            event.addCapability(new ResourceLocation(Qdc.MOD_ID, "_research_missions"), researchMissionsProvider);
        }
    }

    @SubscribeEvent
    public void onPlayerLoaded(PlayerEvent.PlayerLoggedInEvent event) {
        // The most recent login becomes the tracked player, replacing any earlier one, because
        // curPlayer is a single static field.
        curPlayer = event.getEntity();
        // The main menu item is given only when the player lacks it, so repeated logins do not
        // stack copies.
        if (!PlayerLoadingFunctions.playerHasMainMenuItem(curPlayer)) {
            PlayerLoadingFunctions.placeMainMenuItemInPlayerInventory(curPlayer);
        }

        try {
            isPremium = PremiumFunctions.isPlayerPremium(curPlayer);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Logs the player's display name with the premium result.
        if (isPremium) {
            GlobalFuncs.msg(curPlayer.m_5446_().getString()
                    + " ___________premium___________<<<<<<<<<<<<<<<<<<<<");
        } else {
            GlobalFuncs.msg(curPlayer.m_5446_().getString()
                    + " ___________not_Premium___________<<<<<<<<<<<<<<<<<<<<");
        }

        // The premium branch sets mana_interval to 4000 ms. The other branch only sends messages
        // and leaves mana_interval at whatever value it already holds, which is 5000 from its
        // initialiser unless something has assigned it since.
        if (isPremium) {
            mana_interval = 4000;
            GlobalFuncs.msg("User is a patreon, interval set to 4 seconds.");
            curPlayer.m_213846_(Component.m_237113_("User is a patreon, interval set to 4 seconds."));
        } else {
            GlobalFuncs.msg("User is NOT a patreon, time set to 5 seconds.");
            curPlayer.m_213846_(Component.m_237113_("User is NOT a patreon, interval set to 5 seconds."));
        }

        // Runs on the first login of the process only. The item list is built from a value taken
        // from the player, so it cannot run before a player exists.
        if (!isItemDataGenerated) {
            MSBox.initLootBox();
            windowsInit.initWindowList();
            modItemsInit.initModItemList(curPlayer.m_9236_());
            MSBox.registerResearchMissions();
            isItemDataGenerated = true;
        }

        // Clearing before loading keeps values from a previous player out of the box.
        // updateBoxOldAmount runs after the load so the stored old amounts match the freshly
        // loaded ones.
        MSBox.clear();
        MSBox.loadData(event.getEntity());
        MSBox.particleBox.updateBoxOldAmount();

    }

    @SubscribeEvent
    public void onPlayerClosed(PlayerEvent.PlayerLoggedOutEvent event) {
        // Only the tracked player's logout ends the tracking. The box is saved into the player
        // before it is cleared, since the player is written to disk after this event. Setting
        // curPlayer to null stops the tick handler and world-save handler from touching the
        // cleared box.
        if (event.getEntity() == curPlayer) {
            MSBox.saveData(curPlayer);
            MSBox.clear();
            curPlayer = null;
        }
    }

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event) {
        // The clone event supplies the new player entity, so saving here writes the current box
        // into it. Only the tracked player's clone takes the box.
        if (event.getOriginal() == curPlayer) {
            curPlayer = event.getEntity();
            MSBox.saveData(curPlayer);
        }
    }

    @SubscribeEvent
    public void onWorldSave(LevelEvent.Save event) {
        if (curPlayer != null) {
            MSBox.saveData(curPlayer);
        }
    }

    /**
     * Deferred register for creative tabs. It is attached to the mod bus in the constructor.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRAR = DeferredRegister.create(Registries.f_279569_,
            MOD_ID);

    /**
     * The tab's icon is QUANTUM_KNOWLEDGE, and its entries appear in the order of the calls below,
     * grouped by the inline labels.
     */
    public static final RegistryObject<CreativeModeTab> qdc_tab = REGISTRAR.register("qdc_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rendatia.qdc_tab"))
                    .m_257737_(() -> new ItemStack(ItemInit.QUANTUM_KNOWLEDGE.get()))
                    .m_257501_((params, populator) -> {
                        // basics
                        populator.m_246326_(ItemInit.QUANTUM_CORE.get());
                        populator.m_246326_(ItemInit.QUANTUM_TRANSMITTER.get());
                        populator.m_246326_(ItemInit.QUANTUM_RECIEVER.get());
                        populator.m_246326_(ItemInit.QUANTUM_KNOWLEDGE.get());

                        // compact
                        populator.m_246326_(ItemInit.QUANTUM_COMPACT_CORE.get());
                        populator.m_246326_(ItemInit.QUANTUM_COMPACT_TRANSMITTER.get());
                        populator.m_246326_(ItemInit.QUANTUM_COMPACTRECIEVER.get());

                        // upgrades
                        populator.m_246326_(ItemInit.QUANTUM_CORE_WOOD.get());
                        populator.m_246326_(ItemInit.QUANTUM_CORE_STONE.get());
                        populator.m_246326_(ItemInit.QUANTUM_CORE_IRON.get());
                        populator.m_246326_(ItemInit.QUANTUM_CORE_GOLD.get());
                        populator.m_246326_(ItemInit.QUANTUM_CORE_DIAMOND.get());
                        populator.m_246326_(ItemInit.QUANTUM_CORE_EMERALD.get());
                        populator.m_246326_(ItemInit.QUANTUM_CORE_NETHERITE.get());

                        // menu
                        populator.m_246326_(ItemInit.GUI_SETTINGS.get());

                        // machine blocks
                        populator.m_246326_(BlockInit.BLOCK_TEMP_ASSEMBLER.get());
                        populator.m_246326_(BlockInit.BLOCK_TEMP_DISASSEMBLER.get());
                        populator.m_246326_(BlockInit.BLOCK_TEMP_CONVERTER.get());

                        // machines
                        populator.m_246326_(ItemInit.ASSEMBLER.get());
                        populator.m_246326_(ItemInit.DISASSEMBLER.get());
                        populator.m_246326_(ItemInit.CONVERTER.get());

                        // particles
                        populator.m_246326_(ItemInit.NATURE_PARTICLE.get());
                        populator.m_246326_(ItemInit.FOOD_PARTICLE.get());
                        populator.m_246326_(ItemInit.METAL_PARTICLE.get());
                        populator.m_246326_(ItemInit.GEM_PARTICLE.get());

                        // tools
                        populator.m_246326_(ItemInit.QUANTUM_AXE.get());
                        populator.m_246326_(ItemInit.QUANTUM_HOE.get());
                        populator.m_246326_(ItemInit.QUANTUM_PICKAXE.get());
                        populator.m_246326_(ItemInit.QUANTUM_SHOVEL.get());
                        populator.m_246326_(ItemInit.QUANTUM_SWORD.get());

                    }).m_257652_());

    @SubscribeEvent
    public void onMobKill(LivingDeathEvent e) {
        // Only deaths whose source entity is a player produce mod item drops; the instanceof check
        // guards the cast that follows.
        if (e.getSource().m_7639_() instanceof Player) {
            MSBox.handleModItemMobDrop(e.getEntity(), (Player) e.getSource().m_7639_());
        }
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent e) {
        // Every block break is passed on with its player and position, with no filtering here.
        MSBox.handleBlockBreakDrop(e.getPlayer(), e.getPos());
    }

    /**
     * Counts calls of onGameTick while a player is tracked. Every 5000 calls, the time since start
     * is checked against one minute.
     */
    int incrementTickCounter = 0;
    /**
     * Counts calls between revelation checks; a check runs once it reaches 60, and the counter
     * then restarts at zero.
     */
    int revelationTickCounter = 0;
    /**
     * Time of the last mana grant, or of the first tracked tick; mana is added once mana_interval
     * ms have passed since it.
     */
    long timeSnapshot = 0;
    long target = 0;
    public static long mana_interval = 5000;
    /**
     * Built on the first tracked tick: a collection holding a single MANA particle of 0.1, reused
     * for every grant.
     */
    ParticleCollection manaToAdd = null;

    /**
     * A value of -1 means the countdown has not started; the next revelation check sets it to the
     * current time and clears the previous results.
     */
    public static long revelationTimeSnapshot = -1;
    long revelationTimePassed = -1;
    long revelationTimeLeft = -1;
    /**
     * 600000 ms is ten minutes of countdown before the revelation is ready.
     */
    long revelationTimeTarget = 600000;// 10 minuts

    /**
     * Time left split by TimeFunctions.translateTime, refreshed at each revelation check while the
     * countdown runs.
     */
    public static int[] timeSegs = null;

    /**
     * Becomes true once the time left reaches zero or below. After that, the countdown stops
     * updating and the rewards are fetched once.
     */
    public static Boolean isRevelationReady = false;
    public static List<Item> revelationRewards = null;

    @SubscribeEvent
    public synchronized void onGameTick(TickEvent e) {
        if (curPlayer != null) {
            if (!isRevelationReady) {
                // The counter is incremented after this check, so the first check runs on the 61st
                // call and later ones every 61 calls.
                if (revelationTickCounter >= 60) {
                    revelationTickCounter = 0;
                    if (revelationTimeSnapshot == -1) {
                        revelationTimeSnapshot = System.currentTimeMillis();
                        revelationTimePassed = -1;
                        revelationTimeLeft = -1;
                        revelationRewards = null;
                    }
                    // Example: with the snapshot taken 120000 ms ago, time left is 600000 − 120000
                    // = 480000, which is still positive, so the revelation is not ready yet.
                    revelationTimePassed = TimeFunctions.getTimePassed(revelationTimeSnapshot);
                    revelationTimeLeft = revelationTimeTarget - revelationTimePassed;
                    timeSegs = TimeFunctions.translateTime(revelationTimeLeft);
                    if (revelationTimeLeft <= 0) {
                        isRevelationReady = true;
                    }
                }
            } else {
                // The null test makes ResearchMissionFunctions.getRewards run only once per ready
                // revelation, not on every tick.
                if (revelationRewards == null) {
                    revelationRewards = ResearchMissionFunctions.getRewards();
                }
            }
            revelationTickCounter++;
            if (manaToAdd == null) {
                timeSnapshot = System.currentTimeMillis();
                manaToAdd = new ParticleCollection();
                manaToAdd.add(new ParticleItem(ENUMS.ParticleType.MANA, 0.1));
            }
            if ((System.currentTimeMillis() - timeSnapshot) >= mana_interval) {
                // Mana is added only while the current amount compares below the maximum. The
                // snapshot is reset after every elapsed interval, whether or not mana was added.
                if (MSBox.particleBox.MANA.amount.compareTo(MSBox.particleBox.MANA_MAX.amount) < 0) {
                    MSBox.particleBox.addParticles(manaToAdd);
                }
                timeSnapshot = System.currentTimeMillis();
            }
            // Instant.now() is read only every 5000 calls. The box increment runs only if a full
            // 60000 ms has passed since start; otherwise, start is kept and the counter alone
            // restarts.
            if (incrementTickCounter >= 5000) {
                finish = Instant.now();
                long timeElapsed = Duration.between(start, finish).toMillis();
                if (timeElapsed >= 60000) {
                    start = Instant.now();
                    MSBox.particleBox.unpdateBoxIncrement();
                }
                incrementTickCounter = 0;
            }
            incrementTickCounter++;
        }
    }

    /**
     * The single tracked player. It is null when nobody is tracked, which stops the tick handler
     * and the world-save handler from using MSBox.
     */
    public static Player curPlayer = null;
}
