/*
 * Draws a converter window on the client and turns mouse clicks into calls on a ConverterManager.
 * The constructor computes every layout point once from fixed offsets. Drawing and hit-testing add
 * windowLocation to those points, so arrow keys move the whole window except the top bar. Each
 * background pass first refreshes the hover indices. The click handler then acts on those indices,
 * so a click uses the hover state of the last frame drawn. windowLocation is the same Point object
 * held in Qdc.MSBox.guiDataBox, and saveData runs on every key press.
 */
package com.rendatia.qdc.common.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.common.containers.container_Converter;
import com.rendatia.qdc.common.gui.classes.ConverterManager;

import java.awt.Color;
import java.awt.Point;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class gui_Converter extends ContainerScreen<container_Converter> {

	private final ResourceLocation bg;
	

	private final ItemStack nature_stack;
	private final ItemStack food_stack;
	private final ItemStack metal_stack;
	private final ItemStack gem_stack;
	
	private int frontXstart = 0;
	private int frontYstart = 0;
	
	/**
	 * Used for both the icon and the value spacing, so each value stays 18 pixels right of its
	 * icon.
	 */
	private final int particleIconGap = 63;
	private final int particleValueGap = particleIconGap;
	private final int particleIconY = 2;
	private final int particleIconX = 2;
	
	/**
	 * Fixed in the constructor as 2, 65, 128 and 191.
	 */
	private final int natureIconX;
	private final int foodIconX;
	private final int metalIconX;
	private final int gemIconX;
	
	private final int particleValueY = 5;
	private final int particleValueX = 20;
	
	/**
	 * Fixed in the constructor as 20, 83, 146 and 209.
	 */
	private final int natureValueX;
	private final int foodValueX;
	private final int metalValueX;
	private final int gemValueX;
	
	/**
	 * Top-left corner of the window background before windowLocation is added. The option column
	 * derives from it, while convertWindowPos below does not.
	 */
	public final Point windowPos = new Point(25,25);
	public final Point optionWindowGap = new Point(10,10);
	public final Point optionWindowPos;
	

	
	public final Point upWindowGap = new Point(5,5);
	public final Point downWindowGap = new Point(0,90);
	
	/**
	 * With the defaults, upWindowPos is (40,40) and downWindowPos is (40,130).
	 */
	public final Point upWindowPos;
	public final Point downWindowPos;
	
	/**
	 * Both the drawn tile size and the hover rectangle used by getItemHoverIndex.
	 */
	public final Point optionSize = new Point(75,23);
	public final Point optionGap = new Point(2,2);
	
	/**
	 * Top-left corners of the six option tiles. Indices 0 to 2 form the upper group and 3 to 5 the
	 * lower group.
	 */
	public final Point[] OptionsPos;
	
	
	/**
	 * Offsets of the two icons inside an option tile, measured from its corner.
	 */
	public final Point iconPos_A = new Point(4, 2);
	public final Point iconPos_B = new Point(50, 2);
	
	/**
	 * For each option, [0] is the left icon and [1] the right icon. Rows 3 to 5 repeat the items
	 * of rows 0 to 2.
	 */
	public final ItemStack[][] optionIcons;
	public final Point windowTitelPos;
	
	
	
	// conversion part
	public final int numOfSeg = 5;
	/**
	 * Sized by numOfSeg. drawConversionWindow reads strParts at indices 0 to numOfSeg-1, so the
	 * manager must provide at least that many.
	 */
	public ConverterManager conversionManager = new ConverterManager(numOfSeg);
		
		
	/**
	 * Origin of the conversion section, set independently of windowPos.
	 */
	public final Point convertWindowPos = new Point(180,55);
	public final Point buttonWindowGap = new Point(10,10);
	public final Point buttonWindowPos;

	
	public final Point[] plusButtonPos;
	public final Point[] minusButtonPos;
	
	/**
	 * toStrPartsPos holds numOfSeg + 10 points. drawConversionWindow indexes it by resultStrParts,
	 * so that array must not be longer than 15.
	 */
	public final Point[] fromStrPartsPos;
	public final Point[] toStrPartsPos;
	
	public final Point buttonSize = new Point(18,18);
	
	/**
	 * Vertical offsets below buttonWindowPos: plus buttons at +10, from-text at +30, minus buttons
	 * at +39, to-text at +78.
	 */
	public final int strPartsVerticalGap = 12;
	public final int buttonGap = 5;
	public final int buttonVerticalGap = 39;
	public final int toSectionGap = 60;
		
	public final Point fromIconPos;
	public final Point toIconPos;
	
	public final Point fromTextPos;
	public final Point toTextPos;
	
	public final Point mainButtonSize = new Point(120,17);
	public final Point mainButtonGap = new Point(2,15);
	public final Point mainButtonPos;
	
	
	/**
	 * Starts at 0 to match the setConversionIndex(0) call in the constructor.
	 */
	public int selectionIndex = 0;
	/**
	 * -1 means nothing is hovered. The plus and minus indices use the same convention, and all are
	 * recomputed each background pass.
	 */
	public int hoverIndex = -1;
	public int plusHoverIndex = -1;
	public int minusHoverIndex = -1;
	public boolean isMainButtonHover = false;
	
	/**
	 * Used for saving window data, running the conversion and playing the click sound.
	 */
	public final PlayerEntity player;
	
	/**
	 * Offset added to every window coordinate at draw and hit-test time. The constructor may
	 * replace it with the stored object.
	 */
	private Point windowLocation = new Point(0,0);
	
	
	
	
	
	public gui_Converter(container_Converter screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(screenContainer, inv, new StringTextComponent("Disassembler Window"));
	
		
		// Every background image in this screen comes from this one texture.
		bg = new ResourceLocation("rendatia", "textures/guis/converter_bg.png");
		
		nature_stack = new ItemStack(Items.field_221620_aV);
		food_stack = new ItemStack(Items.field_151034_e);
		metal_stack = new ItemStack(Items.field_151042_j);
		gem_stack = new ItemStack(Items.field_151045_i);
		
		
		this.player = inv.field_70458_d;
		
		// Keeps the manager's conversion in step with the option highlighted by selectionIndex
		// from the first frame.
		conversionManager.setConversionIndex(0);
		
		// Assigns the stored Point itself, not a copy. Arrow-key moves therefore mutate the shared
		// object that saveData persists, so the position survives reopening. With none stored yet,
		// the box takes this one.
		if (Qdc.MSBox.guiDataBox.guiConverterWindowLocation != null)
			windowLocation = Qdc.MSBox.guiDataBox.guiConverterWindowLocation;
		else
			Qdc.MSBox.guiDataBox.guiConverterWindowLocation = windowLocation;
		
		
		// Steps of 63 from 2 give 2, 65, 128 and 191.
		natureIconX = particleIconX;
		foodIconX = natureIconX + particleIconGap;
		metalIconX = foodIconX + particleIconGap;
		gemIconX = metalIconX + particleIconGap;
		
		// Steps of 63 from 20 give 20, 83, 146 and 209.
		natureValueX = particleValueX;
		foodValueX = natureValueX + particleValueGap;
		metalValueX = foodValueX + particleValueGap;
		gemValueX = metalValueX + particleValueGap;
		
		
		// With the defaults: (25+10, 25+10) = (35,35). Then up = (40,40) and down = (40, 40+90) =
		// (40,130).
		optionWindowPos = new Point(windowPos.x + optionWindowGap.x , windowPos.y + optionWindowGap.y);

		upWindowPos = new Point(optionWindowPos.x + upWindowGap.x , optionWindowPos.y + upWindowGap.y);
		downWindowPos = new Point(upWindowPos.x + downWindowGap.x , upWindowPos.y + downWindowGap.y);
			
		// Tiles are 23 tall with a 2 pixel gap, so the upper group sits at y 42, 67, 92 and the
		// lower at y 132, 157, 182, all at x 42.
		OptionsPos = new Point[6];
		
		// write value start from up window
		OptionsPos[0] = new Point(upWindowPos.x + optionGap.x, upWindowPos.y + optionGap.y);
		OptionsPos[1] = new Point(OptionsPos[0].x, OptionsPos[0].y + optionSize.y + optionGap.y);
		OptionsPos[2] = new Point(OptionsPos[1].x, OptionsPos[1].y + optionSize.y + optionGap.y);
		
		OptionsPos[3] = new Point(downWindowPos.x + optionGap.x, downWindowPos.y + optionGap.y);
		OptionsPos[4] = new Point(OptionsPos[3].x, OptionsPos[3].y + optionSize.y + optionGap.y);
		OptionsPos[5] = new Point(OptionsPos[4].x, OptionsPos[4].y + optionSize.y + optionGap.y);
		
		
		// Each row holds two stacks, matching the two icon offsets iconPos_A and iconPos_B.
		optionIcons = new ItemStack[6][2];
		
		optionIcons[0][0] = new ItemStack(Items.field_221620_aV);
		optionIcons[0][1] = new ItemStack(Items.field_151034_e);
		
		optionIcons[1][0] = new ItemStack(Items.field_151034_e);
		optionIcons[1][1] = new ItemStack(Items.field_151042_j);
		
		optionIcons[2][0] = new ItemStack(Items.field_151042_j);
		optionIcons[2][1] = new ItemStack(Items.field_151045_i);
		
		optionIcons[3][0] = new ItemStack(Items.field_221620_aV);
		optionIcons[3][1] = new ItemStack(Items.field_151034_e);
		
		optionIcons[4][0] = new ItemStack(Items.field_151034_e);
		optionIcons[4][1] = new ItemStack(Items.field_151042_j);
		
		optionIcons[5][0] = new ItemStack(Items.field_151042_j);
		optionIcons[5][1] = new ItemStack(Items.field_151045_i);
		
		
		// (180+10, 55+10) = (190,65).
		buttonWindowPos = new Point(convertWindowPos.x + buttonWindowGap.x, convertWindowPos.y + buttonWindowGap.y);

		plusButtonPos = new Point[numOfSeg];
		minusButtonPos = new Point[numOfSeg];
		
		fromStrPartsPos = new Point[numOfSeg];
		toStrPartsPos = new Point[numOfSeg + 10];
		
		// Column i sits at x 190 + 23i, so i=4 gives 282. Plus buttons go at y 75, from-text at y
		// 95 (6 pixels in) and minus buttons at y 104.
		for (int i = 0; i < numOfSeg; i++) {
			plusButtonPos[i] = new Point(buttonWindowPos.x + (buttonSize.x + buttonGap) * i , buttonWindowPos.y + 10);
			fromStrPartsPos[i] = new Point(buttonWindowPos.x + (buttonSize.x + buttonGap) * i + 6, buttonWindowPos.y + buttonSize.y + strPartsVerticalGap);
			
			minusButtonPos[i] = new Point(buttonWindowPos.x + (buttonSize.x + buttonGap) * i, buttonWindowPos.y + buttonVerticalGap);
			toStrPartsPos[i] = new Point(buttonWindowPos.x + (buttonSize.x + buttonGap) * i + 6, buttonWindowPos.y + buttonSize.y + toSectionGap);
		}
		
		// (190-55, 65-23) = (135,42), above the left edge of the button row.
		windowTitelPos = new Point(buttonWindowPos.x - 55, buttonWindowPos.y - 23);
		
		// Sets all 15 result positions 8 pixels apart from x 196 at y 143, replacing the entries
		// written by the loop above.
		for (int i = 0; i < toStrPartsPos.length; i++) {
			
			toStrPartsPos[i] = new Point(buttonWindowPos.x + 8 * i + 6, buttonWindowPos.y + buttonSize.y + toSectionGap);
		}

		// Depends on index 0 of both arrays, so the loops must run first. The results are (166,89)
		// and (166,137).
		fromIconPos = new Point(fromStrPartsPos[0].x - 30, fromStrPartsPos[0].y - 6);
		toIconPos = new Point(toStrPartsPos[0].x - 30, toStrPartsPos[0].y - 6);
		
		// Labels sit left of their icons: "From:" at (138,95) and "To:" at (148,143).
		fromTextPos = new Point(fromIconPos.x - 28, fromIconPos.y + 6);
		toTextPos = new Point(toIconPos.x - 18, toIconPos.y + 6);
		
		// (190+2, 143+15) = (192,158), 15 pixels below the "To:" label.
		mainButtonPos = new Point(plusButtonPos[0].x + mainButtonGap.x, toTextPos.y + mainButtonGap.y);
	}
	
	/**
	 * Runs every key press through updateWindowLocation, then returns the parent handler's result.
	 */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		updateWindowLocation(keyCode);
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}
	
	@Override
	public boolean func_223281_a_(int keyCode, int scanCode, int modifiers) {
		return super.func_223281_a_(keyCode, scanCode, modifiers);
	}
	
	/**
	 * Each arrow key moves the window one pixel. Other keys leave windowLocation unchanged, but
	 * saveData still runs.
	 */
	private void updateWindowLocation(int keyCode) {
		
		switch (keyCode) {
		case 263: // left
			windowLocation.x -= 1;
			break;
		case 262: // right
			windowLocation.x += 1;
			break;
		case 264: // down
			windowLocation.y += 1;
			break;
		case 265: // up
			windowLocation.y -= 1;
			break;
		}
		
		// windowLocation is the object stored in guiDataBox, so saving here writes the new
		// position.
		Qdc.MSBox.guiDataBox.saveData(player);
	}
	
	
	/**
	 * Passes true to the same setter that func_231164_f_ passes false to, so the two overrides act
	 * as a pair.
	 */
	@Override
	protected void func_231160_c_() {
		this.field_230706_i_.field_195559_v.func_197967_a(true);
        super.func_231160_c_();
	}
	
	/**
	 * Here the parent call runs first and the setter second, the reverse of func_231160_c_.
	 */
	@Override
	public void func_231164_f_() {
        super.func_231164_f_();
        this.field_230706_i_.field_195559_v.func_197967_a(false);
	}
	
	
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	
	
	
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}
	
	
	/**
	 * Overridden with an empty body, so none of the parent's code for this step runs.
	 */
	@Override
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	
	/**
	 * getItemHoverIndex treats x and y as the pointer position. It must run before the options,
	 * buttons and Convert button are drawn, because they choose their look from its indices. The
	 * window background is drawn before the parts that sit on it.
	 */
	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
		
		drawParticleBar(matrixStack);
		
		drawWindow(matrixStack);
		
		getItemHoverIndex(x,y);
		
		drawOptions(matrixStack);
		
		
		drawConversionWindow(matrixStack);
		
		drawFromToIcons(matrixStack);
		
		drawConvertButton(matrixStack);
		
	}
	

	/**
	 * Acts on the hover indices set during the last background pass, not on mouseX and mouseY. It
	 * returns false in every case without calling the parent.
	 */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		
		// The manager is refreshed before the check. The sound plays only when
		// isValidNumberModification returns true.
		if (plusHoverIndex > -1) {
			conversionManager.refresh();
			if (conversionManager.isValidNumberModification(plusHoverIndex, true))
				playClickSound();
		}
			
			
		if (minusHoverIndex > -1){
			conversionManager.refresh();
			if (conversionManager.isValidNumberModification(minusHoverIndex, false))
				playClickSound();
		}
		
			
		// Clicking an option both highlights it and switches the manager's conversion, keeping
		// selectionIndex and the conversion index equal.
		if (hoverIndex > -1) {
			selectionIndex = hoverIndex;
			conversionManager.setConversionIndex(hoverIndex);
			
		}

		
		// Only after doConversion reports true does the manager reset and refresh, then the sound
		// play.
		if (isMainButtonHover) {
			if (conversionManager.doConversion(player)) {
				conversionManager.reset();
				conversionManager.refresh();
				
				playClickSound();
			}
		}
			
		return false;
	}
	


	/**
	 * Clears all hover state, then tests strict inequalities, so edge pixels do not count. If
	 * rectangles overlap, the highest index wins. Example: with windowLocation (0,0), the Convert
	 * button counts for x 193 to 311 and y 159 to 174.
	 */
	private void getItemHoverIndex(int x, int y) {
		hoverIndex = -1;
		plusHoverIndex = -1;
		minusHoverIndex = -1;
		isMainButtonHover = false;
		
		for (int i = 0; i < OptionsPos.length; i++) {
			if (x > OptionsPos[i].x + windowLocation.x && x < OptionsPos[i].x + windowLocation.x + optionSize.x
					&& y > OptionsPos[i].y + windowLocation.y && y < OptionsPos[i].y + windowLocation.y + optionSize.y) {
				hoverIndex = i;
			}
				
		}
			
		// Plus and minus rectangles use the full 18-pixel buttonSize.
		for (int i = 0; i < numOfSeg; i++) {
			if (x > plusButtonPos[i].x + windowLocation.x && x < plusButtonPos[i].x + windowLocation.x + buttonSize.x
					&& y > plusButtonPos[i].y + windowLocation.y && y < plusButtonPos[i].y + windowLocation.y + buttonSize.y) {
				plusHoverIndex = i;
			}
		}
		
		for (int i = 0; i < numOfSeg; i++) {
			if (x > minusButtonPos[i].x + windowLocation.x && x < minusButtonPos[i].x + windowLocation.x + buttonSize.x
					&& y > minusButtonPos[i].y + windowLocation.y && y < minusButtonPos[i].y + windowLocation.y + buttonSize.y) {
				minusHoverIndex = i;
			}
		}
			
		
		
		if (x > mainButtonPos.x + windowLocation.x && x < mainButtonPos.x + windowLocation.x + mainButtonSize.x
				&& y > mainButtonPos.y + windowLocation.y && y < mainButtonPos.y + windowLocation.y + mainButtonSize.y)
			isMainButtonHover = true;
	}

	
	/**
	 * Takes no windowLocation offset, so this bar stays at the screen's top-left while the window
	 * moves.
	 */
	private void drawParticleBar(MatrixStack matrixStack) {
		// Resets the colour to opaque white so the texture is not tinted by a colour left from
		// earlier drawing.
		RenderSystem.color4f(1,1,1,1);
		this.field_230706_i_.func_110434_K().func_110577_a(bg);

		func_238463_a_(matrixStack, 0, 0, 0, 0, 256, 21, 512, 512);
		
		
		drawIcon(nature_stack, natureIconX, particleIconY);
		drawIcon(food_stack, foodIconX, particleIconY);
		drawIcon(metal_stack, metalIconX, particleIconY);
		drawIcon(gem_stack, gemIconX, particleIconY);
		
		// The values are read from the shared particleBox each frame, so their text follows its
		// current stringVal fields.
		writeString(matrixStack, Qdc.MSBox.particleBox.NATURE.stringVal, natureValueX, particleValueY);
		writeString(matrixStack, Qdc.MSBox.particleBox.FOOD.stringVal, foodValueX, particleValueY);
		writeString(matrixStack, Qdc.MSBox.particleBox.METAL.stringVal, metalValueX, particleValueY);
		writeString(matrixStack, Qdc.MSBox.particleBox.GEM.stringVal, gemValueX, particleValueY);
		
	}
	
	
	/**
	 * A hovered button uses the second image with red text. Otherwise it uses the first image with
	 * white text. The text is offset by (35,6) from the button corner.
	 */
	private void drawConvertButton(MatrixStack matrixStack) {
		if (isMainButtonHover) {
			drawMainButton_B(matrixStack ,mainButtonPos.x + windowLocation.x, mainButtonPos.y + windowLocation.y);
			writeString(matrixStack ,"Convert", mainButtonPos.x + 35 + windowLocation.x, mainButtonPos.y + 6 + windowLocation.y, Color.red.getRGB());
		} else {
			drawMainButton_A(matrixStack ,mainButtonPos.x + windowLocation.x, mainButtonPos.y + windowLocation.y);
			writeString(matrixStack ,"Convert", mainButtonPos.x + 35 + windowLocation.x, mainButtonPos.y + 6 + windowLocation.y, Color.white.getRGB());
		}
	}
	
	
	
	/**
	 * Differs from drawMainButton_B only in the source y, 398 against 416.
	 */
	private void drawMainButton_A(MatrixStack matrixStack, int x, int y) {
		this.field_230706_i_.func_110434_K().func_110577_a(bg);
		
		func_238463_a_(matrixStack, x, y, 0, 398, mainButtonSize.x, mainButtonSize.y, 1024, 512);
	}
	
	private void drawMainButton_B(MatrixStack matrixStack,int x,int y) {
		this.field_230706_i_.func_110434_K().func_110577_a(bg);
		
		func_238463_a_(matrixStack, x, y, 0, 416, mainButtonSize.x, mainButtonSize.y, 1024, 512);
	}

	
	/**
	 * The two icons come from the manager's current conversion, so they change after
	 * setConversionIndex.
	 */
	private void drawFromToIcons(MatrixStack matrixStack) {
		
		drawIcon(conversionManager.curConversion.iconFrom, fromIconPos.x + windowLocation.x, fromIconPos.y + windowLocation.y);
		drawIcon(conversionManager.curConversion.iconTo, toIconPos.x + windowLocation.x, toIconPos.y + windowLocation.y);
		
		writeString(matrixStack, "From:", fromTextPos.x + windowLocation.x, fromTextPos.y + windowLocation.y);
		writeString(matrixStack, "To:", toTextPos.x + windowLocation.x, toTextPos.y + windowLocation.y);
	}
	
	
	/**
	 * Each of the numOfSeg columns gets a plus button, a minus button and the matching strParts
	 * entry. A hovered button takes the B background and a red label. The result parts are drawn
	 * after the loop in the 8-pixel grid built by the constructor.
	 */
	private void drawConversionWindow(MatrixStack matrixStack) {
		
		for (int i = 0; i < numOfSeg; i++) {
			
			// draw + button;
			if (plusHoverIndex == i) {
				drawButtonBg_B(matrixStack, plusButtonPos[i].x + windowLocation.x, plusButtonPos[i].y + windowLocation.y);
				writeString(matrixStack, "+", plusButtonPos[i].x + 6 + windowLocation.x, plusButtonPos[i].y + 6 + windowLocation.y, Color.red.getRGB());
			} else {
				drawButtonBg_A(matrixStack, plusButtonPos[i].x + windowLocation.x, plusButtonPos[i].y + windowLocation.y);
				writeString(matrixStack, "+", plusButtonPos[i].x + 6 + windowLocation.x, plusButtonPos[i].y + 6 + windowLocation.y);
			}
				
			// draw - button;
			if (minusHoverIndex == i) {
				drawButtonBg_B(matrixStack, minusButtonPos[i].x + windowLocation.x, minusButtonPos[i].y + windowLocation.y);
				writeString(matrixStack, "-", minusButtonPos[i].x + 6 + windowLocation.x, minusButtonPos[i].y + 6 + windowLocation.y, Color.red.getRGB());
			} else {
				drawButtonBg_A(matrixStack, minusButtonPos[i].x + windowLocation.x, minusButtonPos[i].y + windowLocation.y);
				writeString(matrixStack, "-", minusButtonPos[i].x + 6 + windowLocation.x, minusButtonPos[i].y + 6 + windowLocation.y);
			}
				
					
			// from strings
			writeString(matrixStack, conversionManager.strParts[i], fromStrPartsPos[i].x + windowLocation.x, fromStrPartsPos[i].y + windowLocation.y);
			
		}
		
		
		// to strings
		for (int i = 0; i < conversionManager.resultStrParts.length; i++) {
			writeString(matrixStack, conversionManager.resultStrParts[i], toStrPartsPos[i].x + windowLocation.x, toStrPartsPos[i].y + windowLocation.y);
		}
	}
	
	/**
	 * Draws a 17 by 17 image from source x 0. drawButtonBg_B uses source x 18 for the hovered
	 * look.
	 */
	private void drawButtonBg_A(MatrixStack matrixStack,int x,int y) {
		this.field_230706_i_.func_110434_K().func_110577_a(bg);
		
		func_238463_a_(matrixStack, x, y, 0, 381, 17, 17, 512, 512);
	}
	
	private void drawButtonBg_B(MatrixStack matrixStack,int x,int y) {
		this.field_230706_i_.func_110434_K().func_110577_a(bg);
		
		func_238463_a_(matrixStack, x, y, 18, 381, 17, 17, 512, 512);
	}
	
	
	/**
	 * The background image is 360 by 200 and is placed at windowPos plus windowLocation. The title
	 * is drawn in white at windowTitelPos.
	 */
	private void drawWindow(MatrixStack matrixStack) {
		this.field_230706_i_.func_110434_K().func_110577_a(bg);
		func_238463_a_(matrixStack, windowPos.x + windowLocation.x, windowPos.y + windowLocation.y, 0, 30, 360, 200, 512, 563);
		
		
		writeString(matrixStack, "Converter", windowTitelPos.x + windowLocation.x, windowTitelPos.y + windowLocation.y, Color.white.getRGB());
	}

	
	/**
	 * bg is bound once here, because the drawOption helpers draw without binding a texture
	 * themselves. They must only be called after this bind.
	 */
	private void drawOptions(MatrixStack matrixStack) {
		this.field_230706_i_.func_110434_K().func_110577_a(bg);
		
		// Selection takes precedence over hover, so a selected tile keeps its selected look even
		// while hovered.
		for (int i = 0; i < 3; i++) {
			if (selectionIndex == i) {
				drawOption_U_B(matrixStack, OptionsPos[i].x + windowLocation.x, OptionsPos[i].y + windowLocation.y);
			} else if (hoverIndex == i)
				drawOption_U_C(matrixStack, OptionsPos[i].x + windowLocation.x, OptionsPos[i].y + windowLocation.y);
			else
				drawOption_U_A(matrixStack, OptionsPos[i].x + windowLocation.x, OptionsPos[i].y + windowLocation.y);
		}
		
		// The lower group uses the D images, which sit lower in the texture than the U images.
		for (int i = 3; i < 6; i++) {
			if (selectionIndex == i) {
				drawOption_D_B(matrixStack, OptionsPos[i].x + windowLocation.x, OptionsPos[i].y + windowLocation.y);
			} else if (hoverIndex == i)
				drawOption_D_C(matrixStack, OptionsPos[i].x + windowLocation.x, OptionsPos[i].y + windowLocation.y);
			else
				drawOption_D_A(matrixStack, OptionsPos[i].x + windowLocation.x, OptionsPos[i].y + windowLocation.y);
		}
		
		// Called after the tiles so the item icons are drawn on top of them.
		drawIcons();
	}
	
	private void drawIcons() {
		for (int i = 0; i < 6; i++) {
			drawIcon(optionIcons[i][0], OptionsPos[i].x + windowLocation.x + iconPos_A.x, OptionsPos[i].y + windowLocation.y + iconPos_A.y);
			drawIcon(optionIcons[i][1], OptionsPos[i].x + windowLocation.x + iconPos_B.x, OptionsPos[i].y + windowLocation.y + iconPos_B.y);
		}
		
	}
	
	/**
	 * The three U variants read source y 222, 246 and 271, for plain, selected and hovered.
	 */
	private void drawOption_U_A(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 0, 222, optionSize.x, optionSize.y, 512, 512);
	}
	
	private void drawOption_U_B(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 0, 246, optionSize.x, optionSize.y, 512, 512);
	}
	
	private void drawOption_U_C(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 0, 271, optionSize.x, optionSize.y, 512, 512);
	}
	
	/**
	 * The three D variants read source y 298, 322 and 348, for plain, selected and hovered.
	 */
	private void drawOption_D_A(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 0, 298, optionSize.x, optionSize.y, 512, 512);
	}
	
	private void drawOption_D_B(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 0, 322, optionSize.x, optionSize.y, 512, 512);
	}
	
	private void drawOption_D_C(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 0, 348, optionSize.x, optionSize.y, 512, 512);
	}
	
	/**
	 * Like the option helpers, these draw without binding bg. They read 20 by 29 regions at y 52,
	 * spaced 24 apart along x.
	 */
	private void drawParticleItemSpaceA(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 0, 52, 20, 29, 1024, 1024);
	}
	
	private void drawParticleItemSpaceB(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 24, 52, 20, 29, 1024, 1024);
	}
	
	private void drawParticleItemSpaceC(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 48, 52, 20, 29, 1024, 1024);
	}
	
	private void drawParticleItemSpaceD(MatrixStack matrixStack, int x, int y) {
		func_238463_a_(matrixStack, x, y, 72, 52, 20, 29, 1024, 1024);
	}

	
	
	private void writeString(MatrixStack matrixStack, String text, int _x, int _y, int color) {
		field_230712_o_.func_238421_b_(matrixStack, text, _x, _y, color);
	}
	
	/**
	 * Same as the other overload with black text.
	 */
	private void writeString(MatrixStack matrixStack, String text, int _x, int _y) {
		field_230712_o_.func_238421_b_(matrixStack, text, _x, _y, Color.black.getRGB());
	}

	private void drawIcon(ItemStack is , int _x,  int _y) {
		field_230707_j_.func_180450_b(is, _x, _y);
	}
	
	/**
	 * frontXstart and frontYstart are private and stay 0, so this shifts the icon by exactly
	 * (2,12).
	 */
	private void drawInventoryIcon(ItemStack is , int _x,  int _y) {
		field_230707_j_.func_180450_b(is, _x + frontXstart + 2, _y + frontYstart + 12);
	}

	/**
	 * Shared by the plus, minus and Convert clicks, each of which calls it only on success.
	 */
	private void playClickSound() {
		player.func_184185_a(SoundEvents.field_187909_gi, 0.5F, 1.0F);
	}
	
}
