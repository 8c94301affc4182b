/*
 * Contract for reading from a source at a given offset into a sink, bounded by maxBytes.
 */
package unnamed;

public interface ChunkReader {
    int readChunk(final ChunkSource source, final long offset, final int maxBytes, final ChunkSink sink);
}
