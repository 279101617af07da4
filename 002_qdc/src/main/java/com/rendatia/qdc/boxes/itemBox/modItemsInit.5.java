package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.core.enums.ModEnums.Window;
import net.minecraft.world.item.Items;

/**
 * Table of vanilla items, each given particle types with amounts and filed under one Window
 * category. Each method fills one category, and every call in a method passes the same Window.
 */
public class modItemsInit {

	
	private static void flower(){
		// Each call pairs the particle array with the float array by index, so both arrays must be
		// the same length. Here one NATURE entry gets 10.
		addItem(Items.f_41939_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41940_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41941_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41942_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41943_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41946_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41947_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41944_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41945_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41948_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41949_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41950_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_41951_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_42206_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_42207_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_42208_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		addItem(Items.f_42209_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.FLOWER);
		// This is the only flower entry that departs from the shared 10, using 6.5 instead. Keep
		// it distinct if the block is edited in bulk.
		addItem(Items.f_42618_, new ParticleType[] {ParticleType.NATURE}, new float[]{6.5f}, Window.FLOWER);
	}
	
	private static void redstone(){
		addItem(Items.f_42451_, new ParticleType[] {ParticleType.NATURE}, new float[]{3f}, Window.REDSTONE);
		addItem(Items.f_42153_, new ParticleType[] {ParticleType.NATURE}, new float[]{28f}, Window.REDSTONE);
		addItem(Items.f_41977_, new ParticleType[] {ParticleType.NATURE}, new float[]{3f}, Window.REDSTONE);
		addItem(Items.f_150968_, new ParticleType[] {ParticleType.NATURE}, new float[]{3f}, Window.REDSTONE);
		addItem(Items.f_41978_, new ParticleType[] {ParticleType.NATURE}, new float[]{3.5f}, Window.REDSTONE);
		addItem(Items.f_42105_, new ParticleType[] {ParticleType.NATURE}, new float[]{100f}, Window.REDSTONE);
		addItem(Items.f_41966_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.5f}, Window.REDSTONE);
		// With two types, the first float goes to NATURE and the second to METAL. For example, 4.5
		// NATURE and 4.55 METAL. Reordering one array without the other swaps the amounts between
		// types.
		addItem(Items.f_42155_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{4.5f, 4.55f}, Window.REDSTONE);
		// The METAL share (80.5) here far exceeds the NATURE share (4), so the order of the two
		// arrays matters most on this line.
		addItem(Items.f_42524_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{4f, 80.5f}, Window.REDSTONE);
		addItem(Items.f_42522_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{4f, 3.65f}, Window.REDSTONE);
		addItem(Items.f_41855_, new ParticleType[] {ParticleType.NATURE}, new float[]{20f}, Window.REDSTONE);
		addItem(Items.f_42162_, new ParticleType[] {ParticleType.NATURE}, new float[]{11f}, Window.REDSTONE);
		addItem(Items.f_41859_, new ParticleType[] {ParticleType.NATURE}, new float[]{8.5f}, Window.REDSTONE);
		addItem(Items.f_42264_, new ParticleType[] {ParticleType.NATURE}, new float[]{30f}, Window.REDSTONE);
		// This line and the next share a METAL amount of 0.91 and differ only in NATURE (6 against
		// 10).
		addItem(Items.f_41869_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{6f, 0.91f}, Window.REDSTONE);
		addItem(Items.f_41862_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{10f, 0.91f}, Window.REDSTONE);
		addItem(Items.f_42350_, new ParticleType[] {ParticleType.NATURE}, new float[]{20f}, Window.REDSTONE);
		addItem(Items.f_42351_, new ParticleType[] {ParticleType.NATURE}, new float[]{40f}, Window.REDSTONE);
		// FOOD appears as a second type only here, paired with 4.7 at index 1.
		addItem(Items.f_42793_, new ParticleType[] {ParticleType.NATURE, ParticleType.FOOD}, new float[]{13f, 4.7f}, Window.REDSTONE);
		addItem(Items.f_42152_, new ParticleType[] {ParticleType.NATURE}, new float[]{60f}, Window.REDSTONE);
		addItem(Items.f_42109_, new ParticleType[] { ParticleType.NATURE, ParticleType.METAL}, new float[]{1f, 0.45f}, Window.REDSTONE);
	}
	
	private static void minecart(){
		addItem(Items.f_41964_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.MINECART);
		addItem(Items.f_41860_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{0.8f, 4.55f}, Window.MINECART);
		addItem(Items.f_41861_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{2f, 0.95f}, Window.MINECART);
		addItem(Items.f_42161_, new ParticleType[] {ParticleType.NATURE, ParticleType.METAL}, new float[]{2f, 0.95f}, Window.MINECART);
		// This entry has METAL alone, with no NATURE, so an entry need not start with NATURE. Its
		// single float 4.55 belongs to METAL.
		addItem(Items.f_42449_, new ParticleType[] {ParticleType.METAL}, new float[]{4.55f}, Window.MINECART);
	}
	
	private static void end(){
		addItem(Items.f_42545_, new ParticleType[] {ParticleType.NATURE}, new float[]{105f}, Window.END);
		addItem(Items.f_42584_, new ParticleType[] {ParticleType.NATURE}, new float[]{50f}, Window.END);
		addItem(Items.f_42003_, new ParticleType[] {ParticleType.NATURE}, new float[]{5f}, Window.END);
		addItem(Items.f_42731_, new ParticleType[] {ParticleType.NATURE}, new float[]{7f}, Window.END);
		addItem(Items.f_42004_, new ParticleType[] {ParticleType.NATURE}, new float[]{32f}, Window.END);
		addItem(Items.f_42005_, new ParticleType[] {ParticleType.NATURE}, new float[]{36f}, Window.END);
		addItem(Items.f_42102_, new ParticleType[] {ParticleType.NATURE}, new float[]{5f}, Window.END);
		addItem(Items.f_42103_, new ParticleType[] {ParticleType.NATURE}, new float[]{7f}, Window.END);
		addItem(Items.f_42729_, new ParticleType[] {ParticleType.NATURE}, new float[]{150f}, Window.END);
		addItem(Items.f_42001_, new ParticleType[] {ParticleType.NATURE}, new float[]{110f}, Window.END);
		// 2000 is the largest amount in the table, over ten times the next highest (150).
		addItem(Items.f_42104_, new ParticleType[] {ParticleType.NATURE}, new float[]{2000f}, Window.END);
	}
	
	private static void nether(){
		addItem(Items.f_42588_, new ParticleType[] {ParticleType.NATURE}, new float[]{3.1f}, Window.NETHER);
		addItem(Items.f_42259_, new ParticleType[] {ParticleType.NATURE}, new float[]{28f}, Window.NETHER);
		addItem(Items.f_41906_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.5f}, Window.NETHER);
		
		addItem(Items.f_42525_, new ParticleType[] {ParticleType.NATURE}, new float[]{20f}, Window.NETHER);
		
		addItem(Items.f_42054_, new ParticleType[] {ParticleType.NATURE}, new float[]{80f}, Window.NETHER);
		addItem(Items.f_42783_, new ParticleType[] {ParticleType.NATURE}, new float[]{80f}, Window.NETHER);
		addItem(Items.f_42049_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.5f}, Window.NETHER);
		addItem(Items.f_42050_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42048_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42691_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.5f}, Window.NETHER);
		addItem(Items.f_42095_, new ParticleType[] {ParticleType.NATURE}, new float[]{7f}, Window.NETHER);
		addItem(Items.f_42097_, new ParticleType[] {ParticleType.NATURE}, new float[]{7.2f}, Window.NETHER);
		addItem(Items.f_42096_, new ParticleType[] {ParticleType.NATURE}, new float[]{7.2f}, Window.NETHER);
		addItem(Items.f_42261_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.NETHER);
		addItem(Items.f_42051_, new ParticleType[] {ParticleType.NATURE}, new float[]{5f}, Window.NETHER);
		addItem(Items.f_42052_, new ParticleType[] {ParticleType.NATURE}, new float[]{5.15f}, Window.NETHER);
		addItem(Items.f_42154_, new ParticleType[] {ParticleType.NATURE}, new float[]{15f}, Window.NETHER);
		addItem(Items.f_42692_, new ParticleType[] {ParticleType.NATURE}, new float[]{15f}, Window.NETHER);
		addItem(Items.f_42157_, new ParticleType[] {ParticleType.NATURE}, new float[]{70f}, Window.NETHER);
		addItem(Items.f_42156_, new ParticleType[] {ParticleType.NATURE}, new float[]{75f}, Window.NETHER);
		addItem(Items.f_42159_, new ParticleType[] {ParticleType.NATURE}, new float[]{75f}, Window.NETHER);
		addItem(Items.f_42158_, new ParticleType[] {ParticleType.NATURE}, new float[]{75f}, Window.NETHER);
		addItem(Items.f_41991_, new ParticleType[] {ParticleType.NATURE}, new float[]{80f}, Window.NETHER);
		// This run and the one starting after the 0.5 entry below use the same amounts in the same
		// order: three at 1, then five at 2. Change them together to keep the two runs matched.
		addItem(Items.f_41907_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_41956_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42488_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_41954_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41843_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41851_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41894_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41886_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		
		// A 0.5 entry opens the second matching run and another closes it.
		addItem(Items.f_42797_, new ParticleType[] {ParticleType.NATURE}, new float[]{0.5f}, Window.NETHER);
		addItem(Items.f_41908_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_41957_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42541_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_41955_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41844_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41879_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41895_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_41887_, new ParticleType[] {ParticleType.NATURE}, new float[]{2f}, Window.NETHER);
		addItem(Items.f_42798_, new ParticleType[] {ParticleType.NATURE}, new float[]{0.5f}, Window.NETHER);
		
		// After the first entry at 10, the amounts in this block rise in steps of 0.1: 1, 1.1,
		// 1.2, then 1.3 twice. The block then ends on a METAL-only entry.
		addItem(Items.f_42260_, new ParticleType[] {ParticleType.NATURE}, new float[]{10f}, Window.NETHER);
		addItem(Items.f_42755_, new ParticleType[] {ParticleType.NATURE}, new float[]{1f}, Window.NETHER);
		addItem(Items.f_42759_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.1f}, Window.NETHER);
		addItem(Items.f_42763_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.2f}, Window.NETHER);
		addItem(Items.f_42766_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.3f}, Window.NETHER);
		addItem(Items.f_42762_, new ParticleType[] {ParticleType.NATURE}, new float[]{1.3f}, Window.NETHER);
		// This entry is METAL only, like the minecart one, so its 1.65 is a METAL amount and not a
		// NATURE one.
		addItem(Items.f_42758_, new ParticleType[] {ParticleType.METAL}, new float[]{1.65f}, Window.NETHER);
		
		// This METAL-only entry at 100 is set apart from the stepped block above and does not
		// follow its 0.1 increments.
		addItem(Items.f_42754_, new ParticleType[] {ParticleType.METAL}, new float[]{100f}, Window.NETHER);
	}
}
