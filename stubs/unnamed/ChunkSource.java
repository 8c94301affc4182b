/* Stand-in for the source a ChunkReader reads from; callers only name it. */
package unnamed;

public interface ChunkSource {
}
