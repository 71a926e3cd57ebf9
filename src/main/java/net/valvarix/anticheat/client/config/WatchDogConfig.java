/*
 * Holds two settings, read once from system properties, and appends lines to the mod-list file
 * they name.
 */
package net.valvarix.anticheat.client.config;

import java.io.FileWriter;
import java.io.IOException;

public class WatchDogConfig {
    /**
     * Boolean.getBoolean is true only when the property equals "true", ignoring case; an absent
     * property gives false.
     */
    public static boolean debugClient = Boolean.getBoolean("watchdog.debugClient");
    public static String modListFile = System.getProperty("watchdog.modListFile", "watchdog-mods.txt");

    public static void addToModList(String name, String modMD5) throws IOException {
        addEntireListToModFile(name + " " + modMD5);
    }

    public static void addEntireListToModFile(String line) throws IOException {
        // Append mode creates the file if it is absent and keeps earlier lines, so lines pile up
        // across calls and runs.
        try (FileWriter writer = new FileWriter(modListFile, true)) {
            writer.write(line + "\n");
        }
    }
}
