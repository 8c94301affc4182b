/* Stand-in for Compose foundation's row, column and box measure policies: the layout a node was given, kept as data (no layout is done). */
package unnamed;

import java.util.Arrays;

public class LayoutPolicy implements ColumnLayoutPolicy, MeasurePolicy, ng1, RowMeasurePolicy, ColumnPolicy, BoxPolicy, RowPolicy, MeasureResolver, RowContent, RowLayoutPolicy {
    /** "Row", "Column" or "Box", and its arrangement and alignment. */
    public final String kind;
    public final Object[] args;

    public LayoutPolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && kind.equals(((LayoutPolicy) o).kind) && Arrays.equals(args, ((LayoutPolicy) o).args);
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
