// Stand-in for Minecraft 1.20.1 (not the real class): the client. It holds the open screen and
// the HUD, and draws a frame into an image (GUI scale 2 on a 1280x720 window) instead of a window;
// clicks and key presses go to the open screen the way the game hands them on.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.gui.overlay.ForgeGui;

public class Minecraft {
    public static final int GUI_SCALE = 2;
    private static Minecraft instance;

    /** font */
    public final Font f_91062_ = new Font();
    /** gui */
    public final Gui f_91065_ = new ForgeGui(this);
    /** screen */
    public Screen f_91080_;
    /** player */
    public LocalPlayer f_91074_;
    /** level */
    public Level f_91073_;
    private final MinecraftServer singleplayerServer;
    private final int width = 1280 / GUI_SCALE;
    private final int height = 720 / GUI_SCALE;

    public Minecraft(MinecraftServer singleplayerServer) {
        this.singleplayerServer = singleplayerServer;
        instance = this;
    }

    /** getInstance */
    public static Minecraft m_91087_() {
        return instance;
    }

    /** getSingleplayerServer */
    public MinecraftServer m_91092_() {
        return singleplayerServer;
    }

    /**
     * setScreen: the old screen is told it was removed, the new one is initialised. Closing the
     * screen closes the menu on the client and, as the game's close packet does, on the server.
     */
    public void m_91152_(Screen screen) {
        if (f_91080_ != null) f_91080_.m_7861_();
        f_91080_ = screen;
        if (screen == null) {
            if (f_91074_ != null) {
                f_91074_.f_36096_ = null;
                Player serverPlayer = singleplayerServer.getPlayer(f_91074_);
                if (serverPlayer != null) serverPlayer.f_36096_ = null;
            }
        } else {
            screen.m_6575_(this, width, height);
        }
    }

    /** One frame with the mouse at (mouseX, mouseY): the HUD, then the open screen. */
    public BufferedImage render(int mouseX, int mouseY) {
        BufferedImage image = new BufferedImage(width * GUI_SCALE, height * GUI_SCALE, BufferedImage.TYPE_INT_ARGB);
        GuiGraphics guiGraphics = new GuiGraphics(image, GUI_SCALE);
        guiGraphics.m_280046_(0, 0, width, height, 0, 0xFF6F8FBF);
        f_91065_.m_280421_(guiGraphics, 0);
        if (f_91080_ != null) f_91080_.m_88315_(guiGraphics, mouseX, mouseY, 0);
        return image;
    }

    public void saveScreenshot(File file, int mouseX, int mouseY) {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            ImageIO.write(render(mouseX, mouseY), "png", file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Moves the mouse to (x, y), which draws a frame, and clicks the left button there. */
    public boolean click(int x, int y) {
        render(x, y);
        return f_91080_ != null && f_91080_.m_6375_(x, y, 0);
    }

    public boolean keyPress(int keyCode) {
        return f_91080_ != null && f_91080_.m_7933_(keyCode, 0, 0);
    }

    public boolean keyRelease(int keyCode) {
        return f_91080_ != null && f_91080_.m_7920_(keyCode, 0, 0);
    }

    /** A character typed on the keyboard, after its key press. */
    public boolean charTyped(char c) {
        return f_91080_ != null && f_91080_.m_5534_(c, 0);
    }
}
