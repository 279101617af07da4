/*
 * Reads and writes named .txt files under a qdc folder beside the game's default config path.
 * createFIle writes data only when the file does not exist yet, so an existing file is left
 * unchanged and only reported. readFile returns the whole text, or null after printing the stack
 * trace on an I/O error.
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
    public static String readFile(String name){
        Path p = Path.of(defaultModSettingsDirectory() + name + ".txt");
        try {
            return Files.readString(p);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void createFIle(String name, String data){
        // The mkdirs result is not checked; if the folder is still missing, createNewFile throws
        // an IOException and the catch reports the file as not created.
        new File(defaultModSettingsDirectory()).mkdirs();
        File f = new File(defaultModSettingsDirectory() + name + ".txt");
        try {
            if (!f.exists()) {
                f.createNewFile();
                GlobalFuncs.msg("file created - " + name);

                FileWriter myWriter = new FileWriter(defaultModSettingsDirectory() + name + ".txt");
                myWriter.write(data);
                myWriter.close();
                GlobalFuncs.msg("file written - " + name);
            } else {
                GlobalFuncs.msg("file exists - " + name);
            }
        }catch(IOException e){
            e.printStackTrace();
            GlobalFuncs.msg("error file not created - " + name);
        }
    }

    private static String defaultModSettingsDirectory(){
        // Resolves the default config path against the game directory, then takes its parent and
        // appends the fixed subfolder. The returned string ends in a slash, so callers can append
        // a file name directly.
        Path p = FMLPaths.GAMEDIR.get().resolve(FMLConfig.defaultConfigPath());
        return p.getParent().toAbsolutePath() + "/config/qdc/1.19.1/";
    }
}
