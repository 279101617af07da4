/*
 * Static helpers that turn window-relative offsets into absolute screen coordinates by adding
 * windowPos, then pass them to GuiGraphics calls with colours as ints from Color.getRGB(). The
 * bordered variants make two calls: first the whole area in the border colour, then an area inset
 * by one pixel on every side in the fill colour, leaving a one-pixel rim. The Front variants
 * differ from the plain ones only in passing z 200 instead of 0.
 */
package com.rendatia.qdc.common.gui.classes;

import java.awt.Color;
import java.awt.Point;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GuiDrawFunctions {
	
	public static void drawRectangleWithBorderFront(GuiGraphics gg, Point windowPos, int xPos, int yPos, int width, int height, Color fillColor, Color borderColor) {
		drawRectangleFront(gg, windowPos, xPos,   yPos, width,   height, borderColor);
		// Inset by 1 and shrunk by 2 so that, for xPos 5 and width 200, the outer area spans
		// 5..205 and the inner one 6..204. A width or height below 2 gives an inner size of zero
		// or less.
		drawRectangleFront(gg, windowPos, xPos+1, yPos+1, width-2, height-2, fillColor);
	}
	
	public static void drawRectangleWithBorder(GuiGraphics gg, Point windowPos, int xPos, int yPos, int width, int height, Color fillColor, Color borderColor) {
		drawRectangle(gg, windowPos, xPos,   yPos, width,   height, borderColor);
		drawRectangle(gg, windowPos, xPos+1, yPos+1, width-2, height-2, fillColor);
	}
	
	public static void drawRectangle(GuiGraphics gg, Point windowPos, int xPos, int yPos, int width, int height, Color color) {
		// The second corner is origin plus offset plus size: windowPos (100,50), xPos 5 and width
		// 200 give x from 105 to 305.
		gg.m_280046_(windowPos.x+xPos,       windowPos.y+yPos,
				 windowPos.x+xPos+width, windowPos.y+yPos+height,
				 0, //z
				 color.getRGB());
	}
	
	public static void drawRectangleFront(GuiGraphics gg, Point windowPos, int xPos, int yPos, int width, int height, Color color) {
		gg.m_280046_(windowPos.x+xPos,       windowPos.y+yPos,
				 windowPos.x+xPos+width, windowPos.y+yPos+height,
				 200, //z
				 color.getRGB());
	}

	public static void drawItemIcon(GuiGraphics gg, Font font, Point windowPos, Item item, int x, int y) {
		
		// A fresh ItemStack is built from the Item on each call. The font parameter is not passed
		// on.
		gg.m_280256_(new ItemStack(item), windowPos.x+x, windowPos.y+y, 0);
		
	}
	
	public static void writeStringCentred(GuiGraphics gg, Font font, Point windowPos, String text, int x, int y, Color color) {
		// Only the window offset is added here; the text and the resulting point go to GuiGraphics
		// unchanged.
		gg.m_280137_(font, text, windowPos.x+x, windowPos.y+y, color.getRGB());
	}
	public static void writeString(GuiGraphics gg, Font font, Point windowPos, String text, int x, int y, Color color) {
		// Same offsetting as writeStringCentred, with a trailing false argument.
		gg.m_280056_(font, text, windowPos.x+x, windowPos.y+y, color.getRGB(), false);
	}
	
}
