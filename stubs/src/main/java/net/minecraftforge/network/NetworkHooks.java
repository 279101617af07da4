// Stand-in for Forge 47 (not the real class): opens a menu on the server and its screen on the
// client. The integrated server and the client share this process, so the "packet" that carries
// the window id and the extra data is a FriendlyByteBuf handed across directly.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        int windowId = player.m_9217_();
        AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
        if (menu == null) return;
        MenuType<?> type = menu.m_6772_();
        player.f_36096_ = menu;

        FriendlyByteBuf sent = new FriendlyByteBuf();
        sent.m_130064_(pos);
        Minecraft mc = Minecraft.m_91087_();
        AbstractContainerMenu clientMenu = type.create(windowId, mc.f_91074_.m_150109_(), new FriendlyByteBuf(sent.array()));
        MenuScreens.create(type, mc, clientMenu, containerSupplier.m_5446_());
    }
}
