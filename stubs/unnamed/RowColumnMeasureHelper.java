/* Stand-in for Compose foundation's RowColumnMeasurePolicy measuring: no layout is done here. */
package unnamed;

import java.util.List;

public abstract class RowColumnMeasureHelper {
    public static LayoutResult measure(LayoutMeasurePolicy policy, int mainMin, int crossMin, int mainMax, int crossMax,
            int spacing, LayoutMeasurer scope, List measurables, PlacedItem[] placeables, int start, int end,
            int[] crossAxisOffset, int currentLine) {
        throw new UnsupportedOperationException("no layout is done here");
    }
}
