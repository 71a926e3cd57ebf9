// Stand-in for Forge's loader: the game's part fills the mod list.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class Loader {
    private static final Loader INSTANCE = new Loader();
    private final List<ModContainer> mods = new ArrayList<ModContainer>();

    public static Loader instance() {
        return INSTANCE;
    }

    /**
     * Returns the live list that callers can grow, while Forge's returns an immutable copy.
     */
    public List<ModContainer> getModList() {
        return mods;
    }
}
