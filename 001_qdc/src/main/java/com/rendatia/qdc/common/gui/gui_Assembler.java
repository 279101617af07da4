package com.rendatia.qdc.common.gui;

import com.rendatia.qdc.common.containers.container_Assembler;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

// PLACEHOLDER, being written by a helper
public class gui_Assembler extends AbstractContainerScreen<container_Assembler> {
    public gui_Assembler(container_Assembler cont, Inventory inv, Component titleIn) {
        super(cont, inv, titleIn);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int x, int y) {
    }
}
