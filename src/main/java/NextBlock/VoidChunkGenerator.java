/*
 * Produces empty worlds: no populators, spawning allowed at any x and z, and one shared ChunkData
 * for every chunk.
 */
package NextBlock;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.generator.ChunkGenerator;

public class VoidChunkGenerator extends ChunkGenerator {
    private ChunkData nullData = null;

    @Override
	public List<BlockPopulator> getDefaultPopulators(World world) {
        return Collections.emptyList();
    }

    @Override
    public ChunkData generateChunkData(World world, Random random,
                                       int x, int z, BiomeGrid biome) {
        // The ChunkData is built on the first chunk request and reused afterwards, since nothing
        // here ever writes blocks into it.
        return (nullData != null ? nullData :
                (nullData = super.createChunkData(world)));
    }

    @Override
    public boolean canSpawn(World world, int x, int z) {
        return true;
    }
}
