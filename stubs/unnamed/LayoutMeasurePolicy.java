/* Stand-in for Compose foundation's RowColumnMeasurePolicy and MeasurePolicy as a type, under the name LayoutMeasurePolicy (no layout is done here). */
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy, IntrinsicMeasurePolicy, ColumnPolicy {
    long constraints(int mainMin, int crossMin, int mainMax, boolean bounded);

    void placeChildren(int mainSize, LayoutMeasurer scope, int[] sizes, int[] positions);

    int maxIntrinsicHeight(LayoutDirectionDensity scope, List measurables, int width);

    int maxIntrinsicWidth(LayoutDirectionDensity scope, List measurables, int height);

    int minIntrinsicHeight(LayoutDirectionDensity scope, List measurables, int width);

    int minIntrinsicWidth(LayoutDirectionDensity scope, List measurables, int height);

    LayoutResult measure(LayoutMeasurer scope, List measurables, long constraints);

    int width(PlacedItem placeable);

    int height(PlacedItem placeable);

    LayoutResult layout(PlacedItem[] placeables, LayoutMeasurer scope, int[] positions, int mainSize, int crossSize,
            int[] crossAxisOffset, int currentLine, int start, int end);

    /** A layout modifier's measure, which a row or column policy does not have. */
    @Override
    default MeasuredResult measure(LayoutMeasurer scope, MeasurableItem measurable, long constraints) {
        throw new UnsupportedOperationException("no layout is done here");
    }
}
