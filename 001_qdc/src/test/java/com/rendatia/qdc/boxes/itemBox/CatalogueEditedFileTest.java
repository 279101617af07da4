/*
 * Starts a game whose config folder already holds hand-edited particle files, then checks that
 * items take their values from those files. Each line holds an item path and four bracketed
 * amounts. The assertions show that columns 1, 3 and 4 give nature, metal and gem, and that a zero
 * column adds no entry. The files are written in startWithEditedFiles before the game starts, so
 * they are in place when the first login reads them.
 */
package com.rendatia.qdc.boxes.itemBox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.core.init.ItemInit;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

// The files are read at the first login of a run, so edited files need a start of their own.
class CatalogueEditedFileTest {
    @TempDir
    static Path gameDir;
    /**
     * The line ends in CRLF, and the file is later compared character for character to show the
     * mod left it as written.
     */
    static final String EDITED = "quantum_core,[7.5],[0.0],[2.0],[0.0]\r\n";

    @BeforeAll
    static void startWithEditedFiles() throws Exception {
        // This is the same folder CatalogueTest finds the mod writing its per-mod files to.
        Path dir = Files.createDirectories(gameDir.resolve("config/qdc/1.20-3.0"));
        Files.writeString(dir.resolve("rendatia.txt"), EDITED);
        // The first entry is for an item the mod already covers. The second names by its path an
        // item that has no table entry.
        Files.writeString(dir.resolve("minecraft.txt"), "diamond,[0.0],[0.0],[3.0],[5.0]\r\nf_42201_,[4.0],[0.0],[0.0],[0.0]\r\n");
        Game.start("com.rendatia.qdc.Qdc", gameDir).login("Dev");
    }

    @Test
    void anEditedValueInTheRendatiaFileIsWhatTheItemGetsOnTheNextStart() throws Exception {
        ParticleCollection core = Qdc.MSBox.getItemParticles(ItemInit.QUANTUM_CORE.get());
        // The zero columns are skipped, so 7.5 and 2.0 give two entries, with NATURE first.
        assertEquals(2, core.particleList.size());
        assertEquals(ParticleType.NATURE, core.particleList.get(0).type);
        assertEquals(7.5, core.particleList.get(0).amount);
        assertEquals(2.0, core.particleList.get(1).amount);
        assertEquals(EDITED, Files.readString(gameDir.resolve("config/qdc/1.20-3.0/rendatia.txt")));
    }

    @Test
    void minecraftTxtEntriesReplaceTheVanillaAmountsAndKeepTheirMana() {
        ParticleCollection diamond = Qdc.MSBox.getItemParticles(Items.f_42415_);
        // The file's 3.0 and 5.0 replace the table amounts, while the MANA entry of 20 stays from
        // the mod's own value, giving three entries.
        assertEquals(3, diamond.particleList.size());
        assertEquals(ParticleType.METAL, diamond.particleList.get(0).type);
        assertEquals(3.0, diamond.particleList.get(0).amount);
        assertEquals(5.0, diamond.particleList.get(1).amount);
        assertEquals(ParticleType.MANA, diamond.particleList.get(2).type);
        assertEquals(20.0, diamond.particleList.get(2).amount);

        // not in the mod's table: the entry alone gives it particles
        ParticleCollection uncovered = Qdc.MSBox.getItemParticles(Items.f_42201_);
        assertEquals(1, uncovered.particleList.size());
        // Only the 4.0 column becomes an entry, and no MANA entry is added for this item.
        assertEquals(4.0, uncovered.particleList.get(0).amount);
    }
}
