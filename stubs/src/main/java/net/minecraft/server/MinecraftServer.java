// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): the integrated server of a
// single-player game. It has one level, the recipes put into it, the logged-in players, and the
// saved data of players who were logged in before (kept in memory, as NBT, by name). Logging in,
// logging out, respawning, ticking and saving post the events the game posts, in its order.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
    private final RecipeManager recipeManager = new RecipeManager();
    private final Level overworld = new Level(false, this);
    private final List<ServerPlayer> players = new ArrayList<>();
    private final Map<String, CompoundTag> playerData = new HashMap<>();

    /** getRecipeManager */
    public RecipeManager m_129894_() {
        return recipeManager;
    }

    /** The server's entity for a player, found by name. */
    public ServerPlayer getPlayer(Player player) {
        for (ServerPlayer p : players) {
            if (p.m_5446_().getString().equals(player.m_5446_().getString())) return p;
        }
        return null;
    }

    /** Sets what a player's save holds, as a save file from elsewhere would. */
    public void setPlayerData(String name, CompoundTag data) {
        playerData.put(name, data);
    }

    public ServerPlayer login(String name) {
        ServerPlayer player = new ServerPlayer(this, overworld, name);
        CompoundTag saved = playerData.get(name);
        if (saved != null) player.m_20258_(saved);
        players.add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public void logout(ServerPlayer player) {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        save(player);
        players.remove(player);
    }

    /** A new entity takes the player's place, as after death; its capabilities start fresh. */
    public ServerPlayer respawn(ServerPlayer old) {
        ServerPlayer player = new ServerPlayer(this, overworld, old.m_5446_().getString());
        players.set(players.indexOf(old), player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
        return player;
    }

    /** saveEverything: players first, then each level. */
    public void saveAll() {
        for (ServerPlayer p : players) save(p);
        MinecraftForge.EVENT_BUS.post(new LevelEvent.Save());
    }

    private void save(ServerPlayer player) {
        playerData.put(player.m_5446_().getString(), player.m_20240_(new CompoundTag()));
    }

    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }
}
