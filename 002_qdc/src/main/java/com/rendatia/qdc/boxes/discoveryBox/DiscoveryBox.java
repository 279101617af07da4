/*
 * Tracks which items the player has discovered, in three parallel forms: Item objects, string ids,
 * and one comma-joined id string that is the only form saved to the player capability.
 * addDiscoveredItem appends to all three. On load, the stored string is copied in and
 * parseIdListString clears the box, then sends each id back through Qdc.MSBox.setItemDiscovered to
 * rebuild the discovered state.
 */
package com.rendatia.qdc.boxes.discoveryBox;

import com.rendatia.qdc.Globals.GlobalFuncs;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.core.providers.DiscoveryStoreProvider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoveryBox {

    public List<Item> discoveryItemList = new ArrayList<>();
    public List<String> idList = new ArrayList<>();
    /**
     * Each id is followed by a comma, so "a:x,b:y," holds two ids; splitting it drops the trailing
     * empty segment.
     */
    public String discoveryIdString = "";

    public DiscoveryBox() {
    }

    public void clear(){
        this.discoveryIdString = "";
        this.discoveryItemList.clear();
        this.idList.clear();
    }

    public boolean isItemDiscovered(String name) {
        if (this.idList.indexOf(name) > -1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isItemDiscovered(Item item) {
        if (this.discoveryItemList.indexOf(item) > -1) {
            return true;
        } else {
            return false;
        }
    }

    public void addDiscoveredItem(Item item) {
        GlobalFuncs.msg(getNameForPlacement(item));
        discoveryItemList.add(item);
        this.idList.add(getNameForPlacement(item));
        discoveryIdString += (getNameForPlacement(item)) + ",";
    }

    /**
     * Joins the creator mod id of a one-item stack, a colon and the string from the chained calls;
     * parseIdListString parses this form back through ResourceLocation.
     */
    private String getNameForPlacement(Item item) {
        return item.m_204114_().m_203334_().getCreatorModId(new ItemStack(item)) + ":"
                + item.m_204114_().m_203334_().toString();
    }

    public void parseIdListString() {
        // The split has to happen before clear, because clear empties discoveryIdString.
        String[] parts = this.discoveryIdString.split(",");
        this.clear();

        for (String s : parts) {
            // Empty segments are skipped, such as the single "" that splitting an empty string
            // yields. Ids already in idList at that point are also skipped.
            if (!s.equals("") && !this.isItemDiscovered(s)) {
                Qdc.MSBox.setItemDiscovered(
                        ForgeRegistries.ITEMS.getValue(new ResourceLocation(s)));
            }
        }
    }

    public void loadData(Player player) {
        player.getCapability(DiscoveryStoreProvider.capability).ifPresent((listStorage) -> {

            // An empty stored string leaves the current in-memory discoveries untouched.
            if (!listStorage.getIdListString().isEmpty()) {
                discoveryIdString = listStorage.getIdListString();
                parseIdListString();
            }
        });
    }

    public void saveData(Player player) {
        player.getCapability(DiscoveryStoreProvider.capability).ifPresent((listStorage) -> {
            // When nothing has been discovered, nothing is written, so an earlier stored string
            // stays in the capability.
            if (!this.discoveryIdString.isEmpty()) {
                listStorage.setIdListString(discoveryIdString);
            }
        });
    }
}
