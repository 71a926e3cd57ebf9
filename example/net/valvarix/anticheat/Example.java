/*
 * Fills the loader's mod list with one mod backed by a small jar and one backed by a folder, adds
 * two resource packs, and points the mod-list file into a temp folder; then it calls each handler
 * and utility method and prints what each returns or writes.
 */
package net.valvarix.anticheat;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.valvarix.anticheat.client.config.WatchDogConfig;
import net.valvarix.anticheat.common.handlers.AntiCheatHandler;
import net.valvarix.anticheat.utils.AnticheatUtils;

// Does the game's part with the stand-ins in stubs/, then calls each job.
public class Example {
    public static void main(String[] args) throws Exception {
        File dir = Files.createTempDirectory("anticheat").toFile();
        List<ModContainer> mods = Loader.instance().getModList();
        File alpha = new File(dir, "alpha.jar");
        Files.write(alpha.toPath(), "jar".getBytes());
        mods.add(new ModContainer("Alpha", "alpha", alpha));
        // Its source is a folder rather than a jar, so both kinds of source get used.
        mods.add(new ModContainer("Beta", "beta", dir));
        List<String> packs = Minecraft.func_71410_x().field_71474_y.field_151453_l;
        packs.add("Faithful");
        packs.add("Sphax");
        WatchDogConfig.debugClient = true;
        // Appended lines land in the temp folder, and the read below throws if no call created the
        // file.
        WatchDogConfig.modListFile = dir + "/mods.txt";
        System.out.println(AntiCheatHandler.getModMD5s());
        System.out.print(new String(Files.readAllBytes(Paths.get(WatchDogConfig.modListFile))));
        System.out.println("alpha.jar: " + new String(Files.readAllBytes(alpha.toPath())));
        System.out.println(AntiCheatHandler.getTexturePacks());
        // Emptied so that the second call shows the no-pack case.
        packs.clear();
        System.out.println(AntiCheatHandler.getTexturePacks());
        AnticheatUtils.drawBackground(10, 20, new ResourceLocation("bg.png"), 100, 50);
        AnticheatUtils.drawText("Hi", 5, 6, 2, 0xFF0000);
        File opened = new File("target/opened-urls.txt");
        opened.delete();
        AnticheatUtils.openURL("https://example.com/");
        AnticheatUtils.openURL("http://bad url");
        // Polls at most 50 times, 100 ms apart (about five seconds), and stops once the file has
        // any bytes; a missing file reports length 0.
        for (int i = 0; i < 50 && opened.length() == 0; i++) {
            Thread.sleep(100);
        }
        System.out.print(new String(Files.readAllBytes(opened.toPath())));
    }
}
