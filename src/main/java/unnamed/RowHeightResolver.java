/*
 * Returns a float for a list row index from the current ListLayoutState. A row found among
 * layout.j yields its own l. Any other row yields an estimate extrapolated from the average m of
 * the rows in layout.j.
 */
package unnamed;

import java.util.List;

public final class RowHeightResolver {
    public final ListLayoutState layoutInfo;

    public RowHeightResolver(ListLayoutState layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public float resolveRowHeight(int rowIndex) {
        ListLayoutState info = this.layoutInfo;
        ListLayoutInfo layout = info.i();
        List rows = layout.j;
        // With no rows there is nothing to search or average, so the result is 0.
        if (rows.isEmpty()) {
            return 0.0F;
        }
        int count = rows.size();
        int start = 0;
        int index = 0;
        Object found;
        while (true) {
            if (index >= count) {
                found = null;
                break;
            }
            found = rows.get(index);
            if (((VisibleRowInfo) found).a == rowIndex) {
                break;
            }
            index++;
        }
        VisibleRowInfo row = (VisibleRowInfo) found;
        if (row == null) {
            // Row not visible: estimate from the average size of the visible rows.
            int rowCount = rows.size();
            int total = 0;
            for (; start < rowCount; start++) {
                total += ((VisibleRowInfo) rows.get(start)).m;
            }
            // Integer arithmetic example: m values 100, 120 and 110 give 330 / 3 = 110, and adding
            // p = 8 gives 118. rowIndex 10 with g() = 4 gives 6 × 118 = 708, and subtracting h() =
            // 30 returns 678.0. The division truncates before the float conversion.
            int average = total / rows.size() + layout.p;
            return (float) ((rowIndex - info.g()) * average) - info.h();
        }
        return row.l;
    }
}
