// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.generator.ChunkGenerator;

public abstract class JavaPlugin {
    /**
     * Abstract here, whereas Bukkit's JavaPlugin returns null by default.
     */
    public abstract ChunkGenerator getDefaultWorldGenerator(String worldName, String id);
}
