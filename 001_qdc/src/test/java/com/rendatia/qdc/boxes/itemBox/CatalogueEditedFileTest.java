package com.rendatia.qdc.boxes.itemBox;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rendatia.qdc.API.ENUMS.ParticleType;
import com.rendatia.qdc.Qdc;
import com.rendatia.qdc.boxes.particleBox.classes.ParticleCollection;
import com.rendatia.qdc.core.init.ItemInit;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Game;

// The file is read at the first login of a run, so an edited file needs a start of its own.
class CatalogueEditedFileTest {
    @TempDir
    static Path gameDir;

    @Test
    void anEditedValueInTheRendatiaFileIsWhatTheItemGetsOnTheNextStart() throws Exception {
        Path file = gameDir.resolve("config/qdc/1.20-3.0/rendatia.txt");
        Files.createDirectories(file.getParent());
        String edited = "quantum_core,[7.5],[0.0],[2.0],[0.0]\r\n";
        Files.writeString(file, edited);

        Game game = Game.start("com.rendatia.qdc.Qdc", gameDir);
        game.login("Dev");

        ParticleCollection core = Qdc.MSBox.getItemParticles(ItemInit.QUANTUM_CORE.get());
        assertEquals(2, core.particleList.size());
        assertEquals(ParticleType.NATURE, core.particleList.get(0).type);
        assertEquals(7.5, core.particleList.get(0).amount);
        assertEquals(2.0, core.particleList.get(1).amount);
        assertEquals(edited, Files.readString(file));
    }
}
