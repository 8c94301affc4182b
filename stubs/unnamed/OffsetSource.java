/* Stand-in for a Compose function returning a packed Offset (the popup's tracked offset). */
package unnamed;

public interface OffsetSource {
    long currentOffset();
}
