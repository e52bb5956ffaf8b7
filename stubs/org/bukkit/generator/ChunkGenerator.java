// Bukkit API stand-in.
package org.bukkit.generator;

import java.util.List;
import java.util.Random;

import org.bukkit.World;

public abstract class ChunkGenerator {
    public interface ChunkData {}
    public interface BiomeGrid {}

    public abstract ChunkData generateChunkData(World world, Random random, int x, int z, BiomeGrid biome);
    public abstract List<BlockPopulator> getDefaultPopulators(World world);
    public abstract boolean canSpawn(World world, int x, int z);

    protected final ChunkData createChunkData(World world) {
        // Ignores world and returns an object with no blocks, unlike Bukkit's, which holds them.
        return new ChunkData() {};
    }
}
