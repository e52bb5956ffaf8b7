/*
 * Gives every world a new VoidChunkGenerator as its default, whatever name or id is passed.
 */
package NextBlock;

import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public class NextBlock extends JavaPlugin {
    @Override
    public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
        return new VoidChunkGenerator();
    }
}
