// Stand-in for Minecraft 1.20.1 (not the real class): paints the GUI onto a BufferedImage so
// that what a screen shows can be saved as a PNG. Textures are the PNGs under assets/ on the
// class path; an item stack is a small square in a colour of its own with its name's first
// letters on it.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class GuiGraphics {
    private static final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
    private final Graphics2D g;
    private final int guiWidth;
    private final int guiHeight;

    /** Paints on the image, one GUI pixel being scale image pixels. */
    public GuiGraphics(BufferedImage image, int scale) {
        this.g = image.createGraphics();
        this.g.scale(scale, scale);
        this.g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        this.guiWidth = image.getWidth() / scale;
        this.guiHeight = image.getHeight() / scale;
    }

    /** guiWidth, guiHeight */
    public int m_280182_() {
        return guiWidth;
    }

    public int m_280206_() {
        return guiHeight;
    }

    private static Color color(int argb) {
        // As in the game, a colour with no alpha bits is drawn opaque.
        if ((argb & 0xFC000000) == 0) argb |= 0xFF000000;
        return new Color(argb, true);
    }

    /** fill(x1, y1, x2, y2, z, colour) */
    public void m_280046_(int x1, int y1, int x2, int y2, int z, int color) {
        g.setColor(color(color));
        g.fillRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    }

    /** drawString(font, text, x, y, colour, shadow) */
    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        if (text == null) return 0;
        g.setFont(font.awtFont);
        if (shadow) {
            Color c = color(color);
            g.setColor(new Color(c.getRed() / 4, c.getGreen() / 4, c.getBlue() / 4, c.getAlpha()));
            g.drawString(text, x + 1, y + 1 + font.ascent());
        }
        g.setColor(color(color));
        g.drawString(text, x, y + font.ascent());
        return x + font.m_92895_(text) + (shadow ? 1 : 0);
    }

    /** drawString(font, text, x, y, colour): with shadow */
    public int m_280488_(Font font, String text, int x, int y, int color) {
        return m_280056_(font, text, x, y, color, true);
    }

    /** drawString(font, component, x, y, colour, shadow) */
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
        return m_280056_(font, text.getString(), x, y, color, shadow);
    }

    /** drawCenteredString */
    public void m_280137_(Font font, String text, int x, int y, int color) {
        m_280488_(font, text, x - font.m_92895_(text) / 2, y, color);
    }

    /** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        BufferedImage img = textures.computeIfAbsent(texture, GuiGraphics::load);
        double sx = (double) img.getWidth() / textureWidth;
        double sy = (double) img.getHeight() / textureHeight;
        int u1 = (int) Math.floor(u * sx);
        int v1 = (int) Math.floor(v * sy);
        int u2 = Math.max(u1 + 1, (int) Math.ceil((u + width) * sx));
        int v2 = Math.max(v1 + 1, (int) Math.ceil((v + height) * sy));
        g.drawImage(img, x, y, x + width, y + height, u1, v1, u2, v2, null);
    }

    private static BufferedImage load(ResourceLocation texture) {
        String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
        try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
            if (in != null) return ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The game's missing texture: magenta and black squares.
        BufferedImage missing = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);
        missing.setRGB(0, 0, 0xFFF800F8);
        missing.setRGB(1, 1, 0xFFF800F8);
        missing.setRGB(1, 0, 0xFF000000);
        missing.setRGB(0, 1, 0xFF000000);
        return missing;
    }

    /** renderFakeItem */
    public void m_280203_(ItemStack stack, int x, int y) {
        if (stack == null || stack.m_41619_()) return;
        String id = String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
        g.setColor(new Color(0xFF000000 | (id.hashCode() * 0x9E3779B1 >>> 8) | 0x404040, true));
        g.fillRect(x, y, 16, 16);
        g.setColor(stack.m_41790_() ? new Color(0xFFB060FF, true) : Color.BLACK);
        g.drawRect(x, y, 15, 15);
        String path = stack.m_41720_().toString();
        g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.BOLD, 6));
        g.setColor(Color.WHITE);
        g.drawString(path.length() > 4 ? path.substring(0, 4) : path, x + 1, y + 10);
    }

    /** renderItem(stack, x, y, seed) */
    public void m_280256_(ItemStack stack, int x, int y, int seed) {
        m_280203_(stack, x, y);
    }
}
