/*
 * Mod entry class: its constructor attaches the deferred registries, network messages and mod-bus
 * listeners, then subscribes the instance to the Forge game bus. The @SubscribeEvent handlers
 * reach this object through that game-bus registration. Only the login handler keeps state, in the
 * static curPLayer, and the damage handler forwards to itemSwitchFunctions.handleMobHit.
 * Creative-tab contents are built in buildContents when the mod bus fires the tab registration
 * event.
 */
package com.rendatia.qdc;

import com.rendatia.qdc.common.items.classes.itemSwitchFunctions;
import com.rendatia.qdc.core.init.BlockInit;
import com.rendatia.qdc.core.init.ContainerTypesInit;
import com.rendatia.qdc.core.init.ItemInit;
import com.rendatia.qdc.core.init.TileEntityInit;
import com.rendatia.qdc.network.NetworkHandler;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The id here must equal MOD_ID, which is also the namespace of the tab resource; the two are kept
 * as separate literals.
 */
@Mod("qdc_quantum_tool")
public class Qdc_Quantum_Tool
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "qdc_quantum_tool";

    /**
     * Static, so one value is shared by all code; it is null until the first login event and is
     * then replaced by each later login.
     */
    public static Player curPLayer = null;


    public Qdc_Quantum_Tool() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);

        // Deferred registers are attached to the mod bus in the constructor so their entries exist
        // before any .get() on them, such as in buildContents.
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        TileEntityInit.TILE_ENTITY_TYPE.register(bus);
        ContainerTypesInit.CONTAINER_TYPE.register(bus);

        NetworkHandler.registerMessages();

        // Mod-bus events are taken by listeners of the mod bus only.
        bus.addListener(this::buildContents);
        bus.addListener(this::onRegisterCapabilities);

        // Subscribes this instance's @SubscribeEvent methods to game events; buildContents and
        // onRegisterCapabilities carry no annotation, so they run only through the mod-bus
        // listeners added above.
        MinecraftForge.EVENT_BUS.register(this);
        // The overlay event is client-only, so its listener is added on the client alone.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            MinecraftForge.EVENT_BUS.addListener(this::renderOverlay);
        }
    }

    // Client-side setup
    private void setup(final FMLClientSetupEvent event) {}

    // Events Zone
    private void renderOverlay(RenderGuiOverlayEvent event) {}

    // Capability callbacks
    public void onRegisterCapabilities(RegisterCapabilitiesEvent event) {}

    @SubscribeEvent
    public void onAttachCapabilitiesEvent(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof Player) {}
    }

    @SubscribeEvent
    public void onPlayerLoaded(PlayerEvent.PlayerLoggedInEvent event) {
        // Each login overwrites the field, so with several players it holds whichever one logged
        // in last.
        curPLayer = event.getEntity();
    }

    @SubscribeEvent
    public void onPlayerClosed(PlayerEvent.PlayerLoggedOutEvent event) {}

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event) {}

    @SubscribeEvent
    public void onWorldSave(LevelEvent.Save event) {}

    @SubscribeEvent
    public void onMobKill(LivingDeathEvent e) {}

    @SubscribeEvent
    public void onEntityInteract(LivingDamageEvent e) {
        // Runs for damage to any living entity, not just mobs, and passes no event data to the
        // handler.
        itemSwitchFunctions.handleMobHit();
    }

    public void buildContents(CreativeModeTabEvent.Register event) {
        // Registers one tab under the id qdc_quantum_tool:qdc_quantum_tool_tab; its display text
        // comes from the translation key passed to Component.m_237115_.
        event.registerCreativeModeTab(new ResourceLocation(MOD_ID, "qdc_quantum_tool_tab"), (builder) ->
                builder.m_257941_(Component.m_237115_("item_group.qdc_quantum_tool.qdc_quantum_tool_tab"))
                .m_257737_(() -> new ItemStack(ItemInit.QUANTUM_DIAMOND_SHOVEL.get())) // Set the icon of the creative tab
                .m_257501_((enabledFlags, populator) -> { // Adds the mod's items to the creative tab
                    // Items are added in call order, so the tab lists the apple core first, then
                    // the shovels from wooden to netherite.
                    populator.m_246326_(ItemInit.QUANTUM_APPLE_CORE.get());
                  
                    populator.m_246326_(ItemInit.QUANTUM_WOODEN_SHOVEL.get());
                    populator.m_246326_(ItemInit.QUANTUM_STONE_SHOVEL.get());
                    populator.m_246326_(ItemInit.QUANTUM_IRON_SHOVEL.get());
                    populator.m_246326_(ItemInit.QUANTUM_GOLD_SHOVEL.get());
                    populator.m_246326_(ItemInit.QUANTUM_DIAMOND_SHOVEL.get());
                    populator.m_246326_(ItemInit.QUANTUM_NETHERITE_SHOVEL.get());
                })
        );
    }
}
