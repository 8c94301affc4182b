/* Stand-in for Compose foundation's row, column and box measure policies: the layout a node was given, kept as data (no layout is done); a LayoutPolicy. */
package unnamed;

import java.util.Arrays;

public class LayoutSpec implements LayoutPolicy {
    /** "Row", "Column" or "Box", and its arrangement and alignment. */
    public final String kind;
    public final Object[] args;

    public LayoutSpec(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutSpec && kind.equals(((LayoutSpec) o).kind) && Arrays.equals(args, ((LayoutSpec) o).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
