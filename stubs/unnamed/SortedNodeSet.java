/* Stand-in for Compose UI's depth-ordered TreeSet of layout nodes; the stand-in keeps insertion order. */
package unnamed;

import java.util.LinkedHashSet;

public final class SortedNodeSet extends LinkedHashSet<LayoutNode> {
}
