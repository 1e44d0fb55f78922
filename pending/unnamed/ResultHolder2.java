/*
 * Holds one ChunkBuffer, created with the holder and never replaced.
 */
package unnamed;

public final class ResultHolder2 {
    public final ChunkBuffer buffer = new ChunkBuffer();
}
