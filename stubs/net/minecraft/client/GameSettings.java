// Stand-in for the game's settings: the chosen resource packs.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class GameSettings {
    public List<String> field_151453_l = new ArrayList<String>();
}
