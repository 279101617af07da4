/*
 * Defines a block that drops one Disassembler item when broken and opens the Disassembler menu
 * when used. The drop list is built fresh on each call and holds one stack of the registered item.
 * Use runs the menu opening only in the server branch, through an anonymous provider that makes a
 * container_Disassembler from the window id, and then returns CONSUME in every case.
 */
package com.rendatia.qdc.common.blocks;

import com.rendatia.qdc.common.containers.container_Disassembler;
import com.rendatia.qdc.core.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class block_temp_Disassembler extends Block{
	
	public block_temp_Disassembler(Properties properties) {
		super(properties);
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		List<ItemStack> list = new ArrayList<>();
		list.add(new ItemStack(ItemInit.BLOCK_TEMP_DISASSEMBLER.get()));
		return list;
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockState, Level worldIn, BlockPos pos, Player playerIn, InteractionHand hand, BlockHitResult trace) {
        if (!worldIn.f_46443_) {
             // Only do this serverside.
             MenuProvider containerProvider = new MenuProvider() {
                 @Override
                 public AbstractContainerMenu m_7208_(int windowID, Inventory inv, Player player) {
                	 return new container_Disassembler(windowID);
                 }
                 @Override
                 public Component m_5446_() {
                     // The title is a literal text component, so it does not change with the
                     // player's language.
                     return Component.m_237113_("Disassembler");
                 }
             };
        	 // The extra data holds only the origin position; the client constructor ignores its
        	 // buffer, so the clicked position is not sent.
        	 NetworkHooks.openScreen((ServerPlayer)playerIn, containerProvider , new BlockPos(0, 0, 0));
        }
        return InteractionResult.CONSUME;
	}
}
