/*
 * Client-side container screen that draws a converter window and turns mouse clicks into calls on
 * a ConverterManager. The constructor computes every layout point once, relative to a window
 * origin. Each background pass (m_7286_) does three things in order: it recomputes that origin as
 * windowLocation, hit-tests the mouse to set the hover fields, then draws. The drawing covers a
 * top bar of five item icons with values from Qdc.MSBox.particleBox, six option tiles, five
 * plus/minus button pairs with strParts and resultStrParts text, and a Convert button. The click
 * handler m_6375_ reads only the hover fields set by the last background pass, so it depends on
 * that pass having run first.
 */
package com.rendatia.qdc.common.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.common.containers.container_Converter;
import com.rendatia.qdc.common.gui.classes.ConverterManager;

import java.awt.Color;
import java.awt.Point;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Every position stored below is relative to windowLocation, except the particle bar, which is
 * drawn at fixed screen coordinates.
 */
@OnlyIn(Dist.CLIENT)
public class gui_Converter extends AbstractContainerScreen<container_Converter> {

    //Background
    private final ResourceLocation bg = new ResourceLocation("rendatia", "textures/gui/converter_bg.png");

    //Particle Icons
    private final ItemStack nature_stack = new ItemStack(Items.f_41940_);
    private final ItemStack food_stack = new ItemStack(Items.f_42410_);
    private final ItemStack metal_stack = new ItemStack(Items.f_42416_);
    private final ItemStack gem_stack = new ItemStack(Items.f_42415_);
    private final ItemStack mana_stack = new ItemStack(Items.f_42612_);

    //ParticleBar
    private final int particleIconGap = 63;
    /**
     * Equal to particleIconGap, so each value stays 18 px to the right of its icon (20 against 2)
     * in every column.
     */
    private final int particleValueGap = 63;

    private final int particleIconY = 2;
    private final int particleIconX = 2;

    private final int natureIconX = particleIconX;
    /**
     * With a gap of 63 the icon columns fall at x = 2, 65, 128, 191 and 254.
     */
    private final int foodIconX = natureIconX + particleIconGap;
    private final int metalIconX = foodIconX + particleIconGap;
    private final int gemIconX = metalIconX + particleIconGap;
    private final int manaIconX = gemIconX + particleIconGap;

    private final int particleValueY = 5;
    private final int particleValueX = 20;

    private final int natureValueX = particleValueX;
    /**
     * Value columns fall at x = 20, 83, 146, 209 and 272.
     */
    private final int foodValueX = natureValueX + particleValueGap;
    private final int metalValueX = foodValueX + particleValueGap;
    private final int gemValueX = metalValueX + particleValueGap;
    private final int manaValueX = gemValueX + particleValueGap;

    //Selection Window
    public final Point windowPos = new Point(25, 25);

    public final Point optionWindowGap = new Point(10, 10);
    /**
     * (25+10, 25+10) = (35, 35).
     */
    public final Point optionWindowPos = new Point(windowPos.x + optionWindowGap.x, windowPos.y + optionWindowGap.y);

    public final Point upWindowGap = new Point(5, 5);
    public final Point downWindowGap = new Point(0, 90);
    public final Point upWindowPos = new Point(optionWindowPos.x + upWindowGap.x, optionWindowPos.y + upWindowGap.y);
    /**
     * upWindowPos is (40, 40), so downWindowPos is (40, 130), which puts the lower group of tiles
     * 90 px below the upper one.
     */
    public final Point downWindowPos = new Point(upWindowPos.x + downWindowGap.x, upWindowPos.y + downWindowGap.y);


    public final Point optionSize = new Point(75, 23);
    public final Point optionGap = new Point(2, 2);
    /**
     * Index 0 to 2 are the upper tiles and 3 to 5 the lower ones; a clicked index goes straight to
     * selectionIndex and to setConversionIndex.
     */
    public final Point[] OptionsPos= new Point[6];

    public final Point iconPos_A = new Point(4, 2);
    public final Point iconPos_B = new Point (50, 2);
    /**
     * Column 0 is drawn at the tile's iconPos_A offset and column 1 at its iconPos_B offset, 46 px
     * further right.
     */
    public final ItemStack[][] optionIcons= new ItemStack[6][2];

    public final Point windowTitelPos;

    //Conversion Window
    public final int numOfSeg = 5;

    /**
     * numOfSeg sizes both the manager and the button arrays; drawConversionWindow reads
     * strParts[0..numOfSeg-1], so the manager must expose at least that many.
     */
    public ConverterManager conversionManager = new ConverterManager(numOfSeg);

    public final Point convertWindowPos = new Point(180, 55);

    public final Point buttonWindowGap = new Point(10, 10);
    public final Point buttonWindowPos;

    public final Point[] plusButtonPos;
    public final Point[] minusButtonPos;
    public final Point[] fromStrPartsPos;
    public final Point[] toStrPartsPos;

    public final Point buttonSize = new Point(18, 18);

    public final int strPartsVerticalGap = 12;
    public final int buttonGap = 5;
    /**
     * Minus buttons sit at buttonWindowPos.y + 39 against +10 for plus buttons, leaving the
     * strParts row (at +30) between them.
     */
    public final int buttonVerticalGap = 39;
    public final int toSectionGap = 60;

    public final Point fromIconPos;
    public final Point toIconPos;
    public final Point fromTextPos;
    public final Point toTextPos;

    public final Point mainButtonSize = new Point(120, 17);
    public final Point mainButtonGap = new Point(2, 15);
    public final Point mainButtonPos;


    /**
     * -1 in any hover index means nothing hovered; all four hover fields are rewritten on every
     * background pass by getItemHoverIndex.
     */
    public int selectionIndex = 0;
    public int hoverIndex = -1;
    public int plusHoverIndex = -1;
    public int minusHoverIndex = -1;
    public boolean isMainButtonHover = false;

    //Other
    public final Player player;

    /**
     * Reset to the computed origin on every background pass, so any value assigned in the
     * constructor only matters before the first pass.
     */
    private Point windowLocation = new Point(0, 0);

    /**
     * Layout values are fixed here once; only windowLocation changes afterwards.
     */
    public gui_Converter(container_Converter screenContainer, Inventory inv, Component titleIn) {
        super(screenContainer, inv, titleIn);
        player = inv.f_35978_;
        // Keeps the manager in step with selectionIndex, which also starts at 0.
        conversionManager.setConversionIndex(0);

        // The stored Point object itself is adopted, so the x and y writes in m_7286_ go into that
        // same object.
        if (Qdc.MSBox.guiDataBox.guiConverterWindowLocation != null) {
            windowLocation = Qdc.MSBox.guiDataBox.guiConverterWindowLocation;
        }

        //Set Selection Options
        optionWindowPos.x = windowPos.x + optionWindowGap.x;
        // These recomputations give the same values as the field initializers, because none of the
        // inputs change in between.
        optionWindowPos.y = windowPos.y + optionWindowGap.y;

        upWindowPos.x = optionWindowPos.x + upWindowGap.x;
        upWindowPos.y = optionWindowPos.y + upWindowGap.y;

        downWindowPos.x = upWindowPos.x + downWindowGap.x;
        downWindowPos.y = upWindowPos.y + downWindowGap.y;

        // Tiles stack 25 px apart (23 high plus a 2 px gap): upper tiles at (42,42), (42,67),
        // (42,92).
        OptionsPos[0] = new Point(upWindowPos.x + optionGap.x, upWindowPos.y + optionGap.y);
        OptionsPos[1] = new Point(OptionsPos[0].x, OptionsPos[0].y + optionSize.y + optionGap.y);
        OptionsPos[2] = new Point(OptionsPos[1].x, OptionsPos[1].y + optionSize.y + optionGap.y);

        // Lower tiles at (42,132), (42,157), (42,182).
        OptionsPos[3] = new Point(downWindowPos.x + optionGap.x, downWindowPos.y + optionGap.y);
        OptionsPos[4] = new Point(OptionsPos[3].x, OptionsPos[3].y + optionSize.y + optionGap.y);
        OptionsPos[5] = new Point(OptionsPos[4].x, OptionsPos[4].y + optionSize.y + optionGap.y);

        // The lower three tiles reuse the same three source/target icon pairs as the upper three.
        optionIcons[0][0] = new ItemStack(Items.f_41940_);
        optionIcons[0][1] = new ItemStack(Items.f_42410_);
        optionIcons[1][0] = new ItemStack(Items.f_42410_);
        optionIcons[1][1] = new ItemStack(Items.f_42416_);
        optionIcons[2][0] = new ItemStack(Items.f_42416_);
        optionIcons[2][1] = new ItemStack(Items.f_42415_);

        optionIcons[3][0] = new ItemStack(Items.f_41940_);
        optionIcons[3][1] = new ItemStack(Items.f_42410_);
        optionIcons[4][0] = new ItemStack(Items.f_42410_);
        optionIcons[4][1] = new ItemStack(Items.f_42416_);
        optionIcons[5][0] = new ItemStack(Items.f_42416_);
        optionIcons[5][1] = new ItemStack(Items.f_42415_);

        //Set Conversion Window
        buttonWindowPos = new Point(convertWindowPos.x + buttonWindowGap.x, convertWindowPos.y + buttonWindowGap.y);

        plusButtonPos = new Point[numOfSeg];
        minusButtonPos = new Point[numOfSeg];
        fromStrPartsPos = new Point[numOfSeg];
        // toStrPartsPos holds numOfSeg * 3 = 15 entries, so up to 15 result parts can be placed.
        toStrPartsPos = new Point[numOfSeg * 3];

        //Buttons and StringParts
        for (int i = 0; i  < numOfSeg; i++) {
            //Plus Button Locations
            plusButtonPos[i] = new Point(buttonWindowPos.x + ((buttonSize.x + buttonGap) * i), buttonWindowPos.y + 10);
            // buttonWindowPos is (190,65), so the columns step by 18+5 = 23 px. For i = 2 the plus
            // button is at (236,75) and its text at (242,95).
            fromStrPartsPos[i] = new Point(buttonWindowPos.x + ((buttonSize.x + buttonGap) * i) + 6, buttonWindowPos.y + buttonSize.y + strPartsVerticalGap);
            //Minus Button Locations
            minusButtonPos[i] = new Point(buttonWindowPos.x + ((buttonSize.x + buttonGap) * i), buttonWindowPos.y + buttonVerticalGap);
            toStrPartsPos[i] = new Point(buttonWindowPos.x + ((buttonSize.x + buttonGap) * i) + 6, buttonWindowPos.y + buttonSize.y + toSectionGap);
        }
        //Window title
        windowTitelPos = new Point(buttonWindowPos.x - 55, buttonWindowPos.y - 23);

        //Other StringParts
        for (int i = 0; i < toStrPartsPos.length; i++) {
            // This loop sets every entry to an 8 px spacing on one row: x runs 196, 204 … 308, all
            // at y = 65+18+60 = 143.
            toStrPartsPos[i] = new Point(buttonWindowPos.x + (8 * i) + 6, buttonWindowPos.y + buttonSize.y + toSectionGap);
        }

        //Icons
        fromIconPos = new Point(fromStrPartsPos[0].x - 30, fromStrPartsPos[0].y - 6);
        // fromIconPos = (196-30, 95-6) = (166,89) and toIconPos = (166,137), so each icon sits to
        // the left of its text row.
        toIconPos = new Point(toStrPartsPos[0].x - 30, toStrPartsPos[0].y - 6);
        //FromToText
        fromTextPos = new Point(fromIconPos.x -28, fromIconPos.y + 6);
        // fromTextPos is (138,95) and toTextPos is (148,143); mainButtonPos below then becomes
        // (190+2, 143+15) = (192,158).
        toTextPos = new Point(toIconPos.x -18, toIconPos.y + 6);

        //mainButton
        mainButtonPos = new Point(plusButtonPos[0].x + mainButtonGap.x, toTextPos.y + mainButtonGap.y);
    }

    //Keyboard
    @Override
    public boolean m_7933_(int keycode, int scancode, int modifiers) {
        // Key handling only delegates to super and adds nothing.
        return super.m_7933_(keycode, scancode, modifiers);
    }

    @Override
    public boolean m_7920_(int keycode, int scancode, int modifiers) {
        return super.m_7920_(keycode, scancode, modifiers);
    }

    //Screen
    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
    }

    @Override
    public boolean m_7043_() {
        // Returns true unconditionally.
        return true;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super, so its output is drawn first and the rest goes over it.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    //Left empty so the default labels are not drawn
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    /**
     * Order matters: windowLocation must be set before anything adds it, and getItemHoverIndex
     * must run before the drawing and clicks that read the hover fields.
     */
    @Override
    //Background rendering
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The halves are truncated integers. With f_96543_ = 480 and f_96544_ = 300, the window
        // origin is (65,30).
        windowLocation.x = this.f_96543_ / 2 - 175;
        windowLocation.y = this.f_96544_ / 2 - 120;

        drawParticleBar(guiGraphics);
        drawWindow(guiGraphics);

        getItemHoverIndex(mouseX, mouseY);
        drawOptions(guiGraphics);

        drawConversionWindow(guiGraphics);

        //Draw text
        drawFromToIcons(guiGraphics);
        drawConvertButton(guiGraphics);
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {

        // Plus and minus are checked independently. The click sound plays only when
        // isValidNumberModification returns true; refresh is called first each time.
        if (plusHoverIndex > -1) {
            conversionManager.refresh();
            if (conversionManager.isValidNumberModification(plusHoverIndex, true)) {
                playClickSound();
            }
        }
        if (minusHoverIndex > -1) {
            conversionManager.refresh();
            if (conversionManager.isValidNumberModification(minusHoverIndex, false)) {
                playClickSound();
            }
        }

        // Clicking a tile both highlights it (selectionIndex) and switches the manager to the
        // conversion of the same index.
        if (hoverIndex > -1) {
            selectionIndex = hoverIndex;
            conversionManager.setConversionIndex(hoverIndex);
        }

        // doConversion is only called while the Convert button is hovered; on a true result the
        // manager is reset and refreshed before the sound plays.
        if (isMainButtonHover && conversionManager.doConversion(player)) {
            conversionManager.reset();
            conversionManager.refresh();
            playClickSound();
        }

        // Every click returns false, and super is never called.
        return false;
    }

    /**
     * Clears all hover state first, so a mouse outside every box leaves -1/false. The comparisons
     * are strict, so edge pixels don't count. With windowLocation (65,30), tile 0 spans 107 < x <
     * 182 and 72 < y < 95.
     */
    private void getItemHoverIndex(int x, int y) {
        hoverIndex = -1;
        plusHoverIndex = -1;
        minusHoverIndex = -1;
        isMainButtonHover = false;
        //Check Hover in Options
        for (int i = 0; i < OptionsPos.length; i++) {
            if(
                    x > OptionsPos[i].x + windowLocation.x && x < OptionsPos[i].x + windowLocation.x + optionSize.x &&
                            y > OptionsPos[i].y + windowLocation.y && y < OptionsPos[i].y + windowLocation.y + optionSize.y
            ) {
                //Is in Box
                hoverIndex = i;
            }
        }

        //Check Hover in from plus
        for (int i = 0; i < numOfSeg; i++) {
            // With windowLocation (65,30), plus button 0 counts as hovered for 255 < x < 273 and
            // 105 < y < 123.
            if(
                    x > plusButtonPos[i].x + windowLocation.x && x < plusButtonPos[i].x + windowLocation.x + buttonSize.x &&
                            y > plusButtonPos[i].y + windowLocation.y && y < plusButtonPos[i].y + windowLocation.y + buttonSize.y
            ) {
                //Is in Box
                plusHoverIndex = i;
            }
        }
        //Check Hover in from minus
        for (int i = 0; i < numOfSeg; i++) {
            if(
                    x > minusButtonPos[i].x + windowLocation.x && x < minusButtonPos[i].x + windowLocation.x + buttonSize.x &&
                            y > minusButtonPos[i].y + windowLocation.y && y < minusButtonPos[i].y + windowLocation.y + buttonSize.y
            ) {
                //Is in Box
                minusHoverIndex = i;
            }
        }

        // Convert counts as hovered for 257 < x < 377 and 188 < y < 205 at that same origin.
        if(
                x > mainButtonPos.x + windowLocation.x && x < mainButtonPos.x + windowLocation.x + mainButtonSize.x &&
                        y > mainButtonPos.y + windowLocation.y && y < mainButtonPos.y + windowLocation.y + mainButtonSize.y
        ) {
            //Is in Box
            isMainButtonHover = true;
        }
    }

    /**
     * No windowLocation is added here, so the bar stays fixed in the top-left of the screen
     * whatever the window origin is.
     */
    private void drawParticleBar(GuiGraphics guiGraphics) {
        RenderSystem.clearColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, bg);
        guiGraphics.m_280163_(bg, 0, 0, 0,0, 350, 21, 512, 512);

        //Draw Icons
        drawIcon(guiGraphics,nature_stack, natureIconX, particleIconY);
        drawIcon(guiGraphics,food_stack, foodIconX, particleIconY);
        drawIcon(guiGraphics,metal_stack,metalIconX, particleIconY);
        drawIcon(guiGraphics,gem_stack, gemIconX, particleIconY);
        drawIcon(guiGraphics,mana_stack, manaIconX, particleIconY);

        //Draw Text
        writeString(guiGraphics, Qdc.MSBox.particleBox.NATURE.stringVal, natureValueX, particleValueY);
        writeString(guiGraphics, Qdc.MSBox.particleBox.FOOD.stringVal, foodValueX, particleValueY);
        writeString(guiGraphics, Qdc.MSBox.particleBox.METAL.stringVal, metalValueX, particleValueY);
        writeString(guiGraphics, Qdc.MSBox.particleBox.GEM.stringVal, gemValueX, particleValueY);
        // Mana is shown as "value/max"; the other four show a single stringVal.
        writeString(guiGraphics, Qdc.MSBox.particleBox.MANA.stringVal + "/" + Qdc.MSBox.particleBox.MANA_MAX.stringVal, manaValueX, particleValueY, Color.WHITE.getRGB());
    }

    /**
     * Hovering switches both the background region and the text colour from white to red, at the
     * same position.
     */
    private void drawConvertButton(GuiGraphics guiGraphics) {
        if (isMainButtonHover) {
            drawMainButton_B(guiGraphics, mainButtonPos.x + windowLocation.x, mainButtonPos.y + windowLocation.y);
            writeString(guiGraphics, "Convert", mainButtonPos.x + 35 + windowLocation.x, mainButtonPos.y + 6 + windowLocation.y, Color.red.getRGB());
        }
        else {
            drawMainButton_A(guiGraphics, mainButtonPos.x + windowLocation.x, mainButtonPos.y + windowLocation.y);
            writeString(guiGraphics, "Convert", mainButtonPos.x + 35 + windowLocation.x, mainButtonPos.y + 6 + windowLocation.y,  Color.white.getRGB());

        }
    }

    /**
     * drawMainButton_A and drawMainButton_B differ only in the fifth argument (398 or 416).
     */
    private void drawMainButton_A(GuiGraphics guiGraphics, int x, int y) {
        RenderSystem.setShaderTexture(0, bg);
        guiGraphics.m_280163_(bg, x, y, 0, 398, 120, 17, 1024, 512);
    }
    private void drawMainButton_B(GuiGraphics guiGraphics, int x, int y) {
        RenderSystem.setShaderTexture(0, bg);
        guiGraphics.m_280163_(bg, x, y, 0, 416, 120, 17, 1024, 512);
    }

    /**
     * The icons come from conversionManager.curConversion, so they follow whatever
     * setConversionIndex last selected.
     */
    private void drawFromToIcons(GuiGraphics guiGraphics) {
        drawIcon(guiGraphics, conversionManager.curConversion.iconFrom, fromIconPos.x + windowLocation.x, fromIconPos.y + windowLocation.y);
        drawIcon(guiGraphics, conversionManager.curConversion.iconTo, toIconPos.x + windowLocation.x, toIconPos.y + windowLocation.y);

        writeString(guiGraphics, "From:", fromTextPos.x + windowLocation.x, fromTextPos.y + windowLocation.y);
        writeString(guiGraphics, "To:", toTextPos.x + windowLocation.x, toTextPos.y + windowLocation.y);
    }

    /**
     * Hovered buttons get the _B background and red text, the others _A and white, one column per
     * segment.
     */
    private void drawConversionWindow(GuiGraphics guiGraphics) {
        for (int i = 0; i < numOfSeg; i++) {
            //Draw Plus Button
            if (plusHoverIndex == i) {
                drawButtonBg_B(guiGraphics, plusButtonPos[i].x + windowLocation.x, plusButtonPos[i].y + windowLocation.y);
                writeString(guiGraphics, "+", plusButtonPos[i].x + 6 + windowLocation.x, plusButtonPos[i].y + 6 + windowLocation.y, Color.red.getRGB());
            }
            else {
                drawButtonBg_A(guiGraphics, plusButtonPos[i].x + windowLocation.x, plusButtonPos[i].y + windowLocation.y);
                writeString(guiGraphics, "+", plusButtonPos[i].x + 6 + windowLocation.x, plusButtonPos[i].y + 6 + windowLocation.y);
            }
            //Draw Minus Button
            if (minusHoverIndex == i) {
                drawButtonBg_B(guiGraphics, minusButtonPos[i].x + windowLocation.x, minusButtonPos[i].y + windowLocation.y);
                writeString(guiGraphics, "-", minusButtonPos[i].x + 6 + windowLocation.x, minusButtonPos[i].y + 6 + windowLocation.y, Color.red.getRGB());
            }
            else {
                drawButtonBg_A(guiGraphics, minusButtonPos[i].x + windowLocation.x, minusButtonPos[i].y + windowLocation.y);
                writeString(guiGraphics, "-", minusButtonPos[i].x + 6 + windowLocation.x, minusButtonPos[i].y + 6 + windowLocation.y);
            }

            //Draw From Text
            writeString(guiGraphics, conversionManager.strParts[i], fromStrPartsPos[i].x + windowLocation.x, fromStrPartsPos[i].y + windowLocation.y);
        }
        // This loop is bounded by resultStrParts.length, not numOfSeg, so more than 15 result
        // parts would run past toStrPartsPos.
        for (int i = 0; i < conversionManager.resultStrParts.length; i++) {
            writeString(guiGraphics, conversionManager.resultStrParts[i], toStrPartsPos[i].x + windowLocation.x, toStrPartsPos[i].y + windowLocation.y);
        }
    }

    /**
     * drawButtonBg_A and drawButtonBg_B differ only in the fourth argument (0 or 18).
     */
    private void drawButtonBg_A(GuiGraphics guiGraphics, int x, int y) {
        RenderSystem.setShaderTexture(0, bg);
        guiGraphics.m_280163_(bg, x, y, 0, 381, 17, 17, 512, 512);
    }
    private void drawButtonBg_B(GuiGraphics guiGraphics, int x, int y) {
        RenderSystem.setShaderTexture(0, bg);
        guiGraphics.m_280163_(bg, x, y, 18, 381, 17, 17, 512, 512);
    }

    private void drawWindow(GuiGraphics guiGraphics) {
        RenderSystem.setShaderTexture(0, bg);
        // The window is offset by windowPos from windowLocation; its title uses windowTitelPos,
        // (190-55, 65-23) = (135,42).
        guiGraphics.m_280163_(bg, windowPos.x + windowLocation.x, windowPos.y + windowLocation.y, 0,30, 360, 200, 512, 563);
        //Draw title
        writeString(guiGraphics, "Converter", windowTitelPos.x + windowLocation.x, windowTitelPos.y + windowLocation.y, Color.white.getRGB());
    }

    /**
     * For each tile the selected state wins over hover, so the selected tile keeps its look even
     * under the mouse.
     */
    private void drawOptions(GuiGraphics guiGraphics) {
        // The texture is set once here, and the six tile draws and the icon draws that follow rely
        // on it.
        RenderSystem.setShaderTexture(0, bg);
        //Draw Upper Options
        for (int i = 0; i < 3; i++) {
            if (selectionIndex == i) {
                drawOption_U_B(guiGraphics, OptionsPos[i].x + windowLocation.x,OptionsPos[i].y + windowLocation.y);
            }
            else if (hoverIndex == i) {
                drawOption_U_C(guiGraphics, OptionsPos[i].x + windowLocation.x,OptionsPos[i].y + windowLocation.y);
            }
            else {
                drawOption_U_A(guiGraphics, OptionsPos[i].x + windowLocation.x,OptionsPos[i].y + windowLocation.y);
            }
        }

        //Draw Lower Options
        for (int i = 3; i < 6; i++) {

            if (selectionIndex == i) {
                drawOption_D_B(guiGraphics, OptionsPos[i].x + windowLocation.x,OptionsPos[i].y + windowLocation.y);
            }
            else if (hoverIndex == i) {
                drawOption_D_C(guiGraphics, OptionsPos[i].x + windowLocation.x,OptionsPos[i].y + windowLocation.y);
            }
            else {
                drawOption_D_A(guiGraphics, OptionsPos[i].x + windowLocation.x,OptionsPos[i].y + windowLocation.y);
            }
        }
        //Draw Icons
        drawIcons(guiGraphics);
    }

    /**
     * Icons are drawn after all tiles so they appear over them.
     */
    private void drawIcons(GuiGraphics guiGraphics) {
        for (int i = 0; i < 6; i++) {
            //Draw source icon
            drawIcon(guiGraphics, optionIcons[i][0], OptionsPos[i].x + windowLocation.x + iconPos_A.x, OptionsPos[i].y + windowLocation.y + iconPos_A.y);
            //Draw target icon
            drawIcon(guiGraphics, optionIcons[i][1],  OptionsPos[i].x + windowLocation.x + iconPos_B.x, OptionsPos[i].y + windowLocation.y + iconPos_B.y);
        }
    }

    /**
     * The six tile variants differ only in the fifth argument: 222/246/271 for the upper tiles and
     * 298/322/348 for the lower ones.
     */
    private void drawOption_U_A(GuiGraphics guiGraphics, int x, int y) {
        guiGraphics.m_280163_(bg, x, y, 0,222, 75, 23, 512, 512);
    }

    private void drawOption_U_B(GuiGraphics guiGraphics, int x, int y) {
        guiGraphics.m_280163_(bg, x, y, 0,246, 75, 23, 512, 512);
    }

    private void drawOption_U_C(GuiGraphics guiGraphics, int x, int y) {
        guiGraphics.m_280163_(bg, x, y, 0,271, 75, 23, 512, 512);
    }
    private void drawOption_D_A(GuiGraphics guiGraphics, int x, int y) {
        guiGraphics.m_280163_(bg, x, y, 0,298, 75, 23, 512, 512);
    }

    private void drawOption_D_B(GuiGraphics guiGraphics, int x, int y) {
        guiGraphics.m_280163_(bg, x, y, 0,322, 75, 23, 512, 512);
    }

    private void drawOption_D_C(GuiGraphics guiGraphics, int x, int y) {
        guiGraphics.m_280163_(bg, x, y, 0,348, 75, 23, 512, 512);
    }

    private void writeString(GuiGraphics guiGraphics, String text, int x, int y, int RGB) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(text), x, y, RGB, false);
    }
    /**
     * Same as the five-argument overload with white as the colour.
     */
    private void writeString(GuiGraphics guiGraphics, String text, int x, int y) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(text), x, y, Color.WHITE.getRGB(), false);
    }

    private void drawIcon(GuiGraphics guiGraphics, ItemStack stack, int x, int y) {
        guiGraphics.m_280203_(stack, x, y);
    }

    /**
     * Shared by all three successful click paths in m_6375_.
     */
    private void playClickSound() {
        player.m_5496_(SoundEvents.f_12490_.get(),  0.5F, 1.0F);
    }


}
