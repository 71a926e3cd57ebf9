// Stand-in for a mod that Forge loaded.
package net.minecraftforge.fml.common;

import java.io.File;

/**
 * Forge's ModContainer is an interface, not this plain class.
 */
public class ModContainer {
    private final String name;
    private final String modId;
    private final File source;

    public ModContainer(String name, String modId, File source) {
        this.name = name;
        this.modId = modId;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public String getModId() {
        return modId;
    }

    public File getSource() {
        return source;
    }
}
