package com.rendatia.qdc.boxes.itemBox;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import net.minecraft.world.item.Items;

import static com.rendatia.qdc.API.ENUMS.ParticleType.FOOD;
import static com.rendatia.qdc.API.ENUMS.ParticleType.GEM;
import static com.rendatia.qdc.API.ENUMS.ParticleType.METAL;
import static com.rendatia.qdc.API.ENUMS.ParticleType.NATURE;
import static com.rendatia.qdc.core.enums.ModEnums.Window.DROPS;
import static com.rendatia.qdc.core.enums.ModEnums.Window.PRISMARINE;
import static com.rendatia.qdc.core.enums.ModEnums.Window.TOOLS;
import static com.rendatia.qdc.core.enums.ModEnums.Window.WEAPON;

public class modItemsInit {



// prismarine
	private static void prismarine(){
		// Every call pairs a type array with a float array of the same length. The value at index
		// i belongs to the type at index i, so edit both arrays together.
		addItem(Items.f_42695_, new ParticleType[] {NATURE}, new float[] { 2f }, PRISMARINE);
		addItem(Items.f_42696_, new ParticleType[] {NATURE}, new float[] { 2f }, PRISMARINE);
		addItem(Items.f_42192_, new ParticleType[] {NATURE}, new float[] { 9f }, PRISMARINE);
		addItem(Items.f_42193_, new ParticleType[] {NATURE}, new float[] { 20f }, PRISMARINE);
		addItem(Items.f_42194_, new ParticleType[] {NATURE}, new float[] { 30f }, PRISMARINE);
		addItem(Items.f_42251_, new ParticleType[] {NATURE}, new float[] { 20f }, PRISMARINE);
	}
	/**
	 * Values in this window range from 1 to 3000. Only the two GEM entries use 1.
	 */
	private static void drops(){
		addItem(Items.f_42401_, new ParticleType[] {NATURE}, new float[] { 2f }, DROPS);
		addItem(Items.f_42402_, new ParticleType[] {NATURE}, new float[] { 2f }, DROPS);
		addItem(Items.f_42403_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42518_, new ParticleType[] {NATURE}, new float[] { 2f }, DROPS);
		addItem(Items.f_42204_, new ParticleType[] {NATURE}, new float[] { 18f }, DROPS);
		addItem(Items.f_42591_, new ParticleType[] {NATURE}, new float[] { 2f }, DROPS);
		addItem(Items.f_42532_, new ParticleType[] {NATURE}, new float[] { 10f }, DROPS);
		addItem(Items.f_42499_, new ParticleType[] {NATURE}, new float[] { 5f },DROPS);
		addItem(Items.f_42500_, new ParticleType[] {NATURE}, new float[] { 15f }, DROPS);
		addItem(Items.f_42262_, new ParticleType[] {NATURE}, new float[] { 140f },DROPS);
		addItem(Items.f_41867_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42355_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42649_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42648_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42454_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);
		addItem(Items.f_42715_, new ParticleType[] {NATURE}, new float[] { 50f }, DROPS);
		addItem(Items.f_42678_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42679_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42682_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42683_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42681_, new ParticleType[] {NATURE}, new float[] { 250f }, DROPS);
		addItem(Items.f_42747_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);
		addItem(Items.f_42716_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);
		addItem(Items.f_41902_, new ParticleType[] {NATURE}, new float[] { 15f }, DROPS);
		addItem(Items.f_41903_, new ParticleType[] {NATURE}, new float[] { 15f }, DROPS);
		addItem(Items.f_42585_, new ParticleType[] {NATURE}, new float[] { 100f }, DROPS);
		addItem(Items.f_42586_, new ParticleType[] {NATURE}, new float[] { 25f }, DROPS);
		addItem(Items.f_42542_, new ParticleType[] {NATURE}, new float[] { 25f }, DROPS);
		addItem(Items.f_42258_, new ParticleType[] {NATURE}, new float[] { 230f }, DROPS);
		addItem(Items.f_42593_, new ParticleType[] {NATURE}, new float[] { 50f }, DROPS);
		addItem(Items.f_42686_, new ParticleType[] {NATURE}, new float[] { 1200f }, DROPS);
		addItem(Items.f_42714_, new ParticleType[] {NATURE}, new float[] { 100f }, DROPS);
		addItem(Items.f_42656_, new ParticleType[] {GEM}, new float[] { 1f },DROPS);
		addItem(Items.f_42450_, new ParticleType[] {GEM}, new float[] { 1f },DROPS);
		addItem(Items.f_42741_, new ParticleType[] {NATURE}, new float[] { 3000f }, DROPS);
		// This is the only entry here with three types. 1000 goes with NATURE, 2.5 with FOOD and
		// 36 with METAL.
		addItem(Items.f_42437_, new ParticleType[] {NATURE, FOOD, METAL}, new float[] { 1000f, 2.5f, 36f }, DROPS);
		addItem(Items.f_220224_, new ParticleType[] {NATURE}, new float[] { 3000f }, DROPS);

		addItem(Items.f_42612_, new ParticleType[] {NATURE}, new float[] { 100f }, DROPS);

		addItem(Items.f_151056_, new ParticleType[] {NATURE}, new float[] { 5f }, DROPS);

		addItem(Items.f_220220_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);
		addItem(Items.f_220222_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);
		addItem(Items.f_220221_, new ParticleType[] {NATURE}, new float[] { 1000f }, DROPS);


	}
	private static void tools(){
			// The two values split as 3.1 for NATURE and 0.91 for METAL.
			addItem(Items.f_42409_, new ParticleType[] {NATURE, METAL}, new float[] { 3.1f, 0.91f }, TOOLS);
			addItem(Items.f_42655_, new ParticleType[] {NATURE}, new float[] { 12f }, TOOLS);
			addItem(Items.f_42523_, new ParticleType[] {NATURE}, new float[] { 5.5f }, TOOLS);

			// q feeds every gen call below it until the next reassignment, so each group of six
			// items shares one q. Changing it moves all derived values in that group at once.
			int q =2;
			addItem(Items.f_42424_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, TOOLS);
			addItem(Items.f_42429_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, TOOLS);
			// NATURE stays at a flat 10, and only the METAL value depends on q.
			addItem(Items.f_42387_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, TOOLS);
			addItem(Items.f_42434_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, TOOLS);
			addItem(Items.f_42392_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, TOOLS);
			// The third value, 200 for METAL, is fixed and does not scale with q, unlike the GEM
			// value before it.
			addItem(Items.f_42397_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, TOOLS);

			// q is set again before each group, even when the value repeats. This lets one group's
			// q change without shifting the next group.
			q = 3;
			addItem(Items.f_42423_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, TOOLS);
			addItem(Items.f_42428_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, TOOLS);
			addItem(Items.f_42386_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, TOOLS);
			addItem(Items.f_42433_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, TOOLS);
			addItem(Items.f_42391_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, TOOLS);
			addItem(Items.f_42396_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, TOOLS);

			q = 3;
			addItem(Items.f_42422_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, TOOLS);
			addItem(Items.f_42427_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, TOOLS);
			addItem(Items.f_42385_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, TOOLS);
			addItem(Items.f_42432_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, TOOLS);
			addItem(Items.f_42390_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, TOOLS);
			addItem(Items.f_42395_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, TOOLS);

			// This last group uses the smallest q in the method, 1.
			q = 1;
			addItem(Items.f_42421_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, TOOLS);
			addItem(Items.f_42426_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, TOOLS);
			addItem(Items.f_42384_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, TOOLS);
			addItem(Items.f_42431_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, TOOLS);
			addItem(Items.f_42389_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, TOOLS);
			addItem(Items.f_42394_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, TOOLS);
	}
	private static void weapons(){
		addItem(Items.f_42411_, new ParticleType[] {NATURE}, new float[] { 8f }, WEAPON);
		// The values are 6 for NATURE and 1.36 for METAL.
		addItem(Items.f_42717_, new ParticleType[] {NATURE, METAL}, new float[] { 6f, 1.36f }, WEAPON);
		addItem(Items.f_42412_, new ParticleType[] {NATURE}, new float[] { 1.5f }, WEAPON);
		addItem(Items.f_42737_, new ParticleType[] {NATURE}, new float[] { 90f }, WEAPON);
		addItem(Items.f_42713_, new ParticleType[] {NATURE}, new float[] { 500f }, WEAPON);
		addItem(Items.f_42613_, new ParticleType[] {NATURE}, new float[] { 20f }, WEAPON);
		// Only the six entries below derive values from q. The entries above use fixed values.
		int q =2;
		addItem(Items.f_42420_, new ParticleType[] {NATURE}, new float[] { genWood(q) }, WEAPON);
		addItem(Items.f_42425_, new ParticleType[] {NATURE}, new float[] { genStone(q) }, WEAPON);
		addItem(Items.f_42383_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genIron(q) }, WEAPON);
		addItem(Items.f_42430_, new ParticleType[] {NATURE, METAL}, new float[] { 10f, genGold(q) }, WEAPON);
		addItem(Items.f_42388_, new ParticleType[] {NATURE, GEM}, new float[] { 10f, genDiamond(q) }, WEAPON);
		addItem(Items.f_42393_, new ParticleType[] {NATURE, GEM, METAL}, new float[] { 10f, genDiamond(q), 200f }, WEAPON);


	}


}
