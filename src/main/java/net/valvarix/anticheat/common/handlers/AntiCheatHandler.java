/*
 * Builds comma-separated strings that describe the client: one of MD5 hashes of each loaded mod's
 * ID, taken from the Forge loader's mod list, and one of a string collection read through the
 * shared client reference. When WatchDogConfig.debugClient is set, the mod hashes are also passed
 * to that config class, first one by one with their names and then as the joined list.
 */
package net.valvarix.anticheat.common.handlers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.valvarix.anticheat.client.config.WatchDogConfig;
import net.valvarix.anticheat.utils.HashUtil;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class AntiCheatHandler {


    /**
     * Resolved once when the class initializes; getTexturePacks reads through it on every call.
     */
    private static Minecraft mc = Minecraft.func_71410_x();


    public static String getModMD5s() throws IOException, ClassNotFoundException {
        HashMap<String, Object> fileObj = new HashMap<String, Object>();
        ArrayList<String> modMD5s = new ArrayList<String>();
        List<ModContainer> mods = Loader.instance().getModList();
        for (ModContainer modContainer : mods) {
            String name = modContainer.getName();
            // The hash is taken over the mod ID string, not the mod's file, so the same ID always
            // yields the same value.
            String modMD5 = HashUtil.getMD5Hash(modContainer.getModId());
            File file = File.createTempFile("anticheat", ".ser");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream);
            objectOutputStream.writeObject(fileObj);
            objectOutputStream.close();

            FileInputStream fileInputStream = new FileInputStream(file);
            ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream);
            HashMap<String, Object> fileObj2 = (HashMap<String, Object>) objectInputStream.readObject();
            objectInputStream.close();
            file.delete();
            System.out.println("Test: " + fileObj2.toString());


            modMD5s.add(modMD5);
            // Each name and hash pair is recorded inside the loop, while the joined list is
            // recorded once after it.
            if (WatchDogConfig.debugClient) {
                WatchDogConfig.addToModList(name, modMD5);
            }

        }

        // The order follows the loader's mod list, so hashes a and b give "a,b", and no mods gives
        // an empty string.
        String allModsIDsToString = String.join(",", modMD5s);
        if (WatchDogConfig.debugClient) {
            WatchDogConfig.addEntireListToModFile(allModsIDsToString);
        }

        return allModsIDsToString;

    }

    public static String getTexturePacks() {

        // An empty collection returns the sentinel "NONE" instead of an empty string, so callers
        // can tell the two cases apart.
        if(!mc.field_71474_y.field_151453_l.isEmpty()) {

            ArrayList<String> texturePacks = new ArrayList<String>();
            texturePacks.addAll(mc.field_71474_y.field_151453_l);

            // For example, entries x and y give "x,y".
            return String.join(",", texturePacks);
        }else{
            return "NONE";
        }

    }




}
