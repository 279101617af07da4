/*
 * Reads and writes named .txt files in a qdc folder under config, beside the parent folder of the
 * resolved default config path. readFile returns the whole file as a string, or null after
 * printing the stack trace when reading fails. createFIle writes data only into a file that does
 * not exist yet, so an existing file keeps its contents and the passed data is dropped.
 */
package com.rendatia.qdc.boxes.itemBox.itemsInitCLasses;

import com.rendatia.qdc.Globals.GlobalFuncs;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLConfig;
import net.minecraftforge.fml.loading.FMLPaths;

public class fileGeneration {

    public static String readFile(String name) {
        Path p = Path.of(defaultModSettingsDirectory() + name + ".txt");

        try {
            return Files.readString(p);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void createFIle(String name, String data) {

        // Makes any missing folders first so the file can be created inside them.
        new File(defaultModSettingsDirectory()).mkdirs();
        File f = new File(defaultModSettingsDirectory() + name + ".txt");

        try {
            if (f.exists() == false) {
                f.createNewFile();
                GlobalFuncs.msg("file created - " + name);

                FileWriter myWriter = new FileWriter(defaultModSettingsDirectory() + name + ".txt");
                myWriter.write(data);
                myWriter.close();
                GlobalFuncs.msg("file written - " + name);
            } else {
                GlobalFuncs.msg("file exists - " + name);
            }
        } catch (IOException e) {
            e.printStackTrace();
            GlobalFuncs.msg("error file not created - " + name);
        }
    }

    private static String defaultModSettingsDirectory() {
        Path p = FMLPaths.GAMEDIR.get().resolve(FMLConfig.defaultConfigPath());
        return p.getParent().toAbsolutePath() + "/config/qdc/1.20-3.0/";
    }
}
