// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla blocks the mod names, plus air
// (f_50016_). Each is a plain Block registered as minecraft:<field name>.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static Block
            f_50016_, f_49992_, f_49995_, f_49996_, f_49999_, f_50000_, f_50001_, f_50002_, f_50003_, f_50004_,
            f_50034_, f_50059_, f_50069_, f_50089_, f_50092_, f_50093_, f_50122_, f_50133_, f_50135_, f_50141_,
            f_50173_, f_50186_, f_50228_, f_50249_, f_50250_, f_50264_, f_50331_, f_50334_, f_50440_, f_50444_,
            f_50493_, f_50685_, f_152467_, f_152468_, f_152472_, f_152473_, f_152474_, f_152479_, f_152505_, f_152506_,
            f_220832_;

    static {
        for (Field f : Blocks.class.getDeclaredFields()) {
            if (f.getType() == Block.class && Modifier.isStatic(f.getModifiers())) {
                // Each field, air included, gets a plain Block with default properties; the game
                // gives many blocks their own class and settings.
                Block block = new Block(BlockBehaviour.Properties.m_284310_());
                ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", f.getName()), block);
                try {
                    f.set(null, block);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
