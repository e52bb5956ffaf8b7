/*
 * Checks that the generator returns one shared chunk-data object, compared by reference, for
 * chunks (0,0) and (7,-3).
 */
package NextBlock;

import org.bukkit.generator.ChunkGenerator;

public class NextBlockTest {
    public void testChunksShareOneEmptyChunk() {
        ChunkGenerator generator = new NextBlock().getDefaultWorldGenerator("world", null);
        assert generator.generateChunkData(null, null, 0, 0, null) == generator.generateChunkData(null, null, 7, -3, null);
    }
}
