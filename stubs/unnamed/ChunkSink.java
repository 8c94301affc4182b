/* Stand-in for the sink a ChunkReader writes into; callers only name it. */
package unnamed;

public interface ChunkSink {
}
