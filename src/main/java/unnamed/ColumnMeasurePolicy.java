/*
 * Measures and places a column's children and answers intrinsic size queries for it. The stored
 * arrangement supplies the spacing between children, which is rounded to pixels in every measure
 * and intrinsic method, and it also performs placement in placeChildren. The four intrinsic
 * methods read each child's weight through SearchIconSpec: zero weight means a fixed size,
 * positive weight means a share of space, and negative weight is skipped. measure passes this
 * policy itself, the unpacked constraint bounds and the rounded spacing to RowColumnMeasureHelper,
 * and layout hands the placed items to a VerticalArrangementLayout. Equality and hashing go by the
 * two stored fields.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements LayoutMeasurePolicy, IntrinsicMeasurePolicy, ColumnPolicy, FlowContent, ColumnLayoutPolicy {
    /**
     * Used for spacing in every sizing method, for child placement, and as the part of hashCode
     * that is multiplied by 31.
     */
    public final ArrangementSpec verticalArrangement;
    /**
     * equals compares the whole object, but hashCode reads only its bias.
     */
    public final VerticalArrangement horizontalAlignment;

    /** The column policy of arrangement and alignment, as callers ask for it here. */
    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Delegates entirely to ColumnLayout.measurePolicy; this method adds no caching or checks
        // of its own.
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * The first argument becomes verticalArrangement and the second horizontalAlignment, whatever
     * the parameter names say. Both must be non-null, because equals, hashCode and the spacing
     * lookups dereference them.
     */
    public ColumnMeasurePolicy(ArrangementSpec arrangementSpec, VerticalArrangement verticalArrangement) {
        this.verticalArrangement = arrangementSpec;
        this.horizontalAlignment = verticalArrangement;
    }

    @Override
    public final long constraints(int i, int i2, int i3, boolean z) {
        // Passes all four arguments unchanged to LayoutModifiers.constraints.
        return LayoutModifiers.constraints(i, i2, i3, z);
    }

    @Override
    public final void placeChildren(int i, LayoutMeasurer layoutMeasurer, int[] iArr, int[] iArr2) {
        // Placement is left wholly to the arrangement, and both int arrays are passed straight
        // through.
        this.verticalArrangement.arrange(i, layoutMeasurer, iArr, iArr2);
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a
        // ColumnMeasurePolicy whose two fields are both equal.
        if (this != obj) {
            if (!(obj instanceof ColumnMeasurePolicy)) {
                return false;
            }
            ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
            if (!this.verticalArrangement.equals(columnMeasurePolicy.verticalArrangement) || !this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: an arrangement hash of 5 and a bias of 0.0f give 5*31 + Float.hashCode(0.0f) =
        // 155 + 0 = 155.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionDensity layoutDirectionDensity, List list, int i) {
        // The spacing is rounded to pixels before the empty check, so an empty list still rounds
        // it but returns 0.
        int iM = layoutDirectionDensity.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int iMax = 0;
        int iFixed = 0;
        float f = 0.0f;
        // Each zero-weight child adds its full max height. Each weighted child implies a per-unit
        // size of height divided by weight, and the largest unit is kept so that every weighted
        // child could reach its max height.
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicChild intrinsicChild = (IntrinsicChild) list.get(i2);
            float fF = SearchIconSpec.weight(SearchIconSpec.parentData(intrinsicChild));
            int iMaxIntrinsicHeight = intrinsicChild.maxIntrinsicHeight(i);
            if (fF == 0.0f) {
                iFixed += iMaxIntrinsicHeight;
            } else if (fF > 0.0f) {
                f += fF;
                iMax = Math.max(iMax, Math.round(iMaxIntrinsicHeight / fF));
            }
        }
        // Example: spacing 8px, a fixed child of 40, a weight-1 child of 30 and a weight-2 child
        // of 50. The units are 30 and 25, so iMax is 30 and f is 3, giving round(90) + 40 = 130,
        // plus 2 gaps of 8 = 146. Gaps are counted over the whole list, including children with
        // negative weight.
        int iRound = Math.round(iMax * f) + iFixed;
        return ((list.size() - 1) * iM) + iRound;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionDensity layoutDirectionDensity, List list, int i) {
        // Uses the same scheme as maxIntrinsicHeight, but on each child's max intrinsic width:
        // fixed widths are summed, weighted widths are scaled by the largest width per weight, and
        // list.size()-1 gaps are added.
        int iM = layoutDirectionDensity.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int iMax = 0;
        int iFixed = 0;
        float f = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicChild intrinsicChild = (IntrinsicChild) list.get(i2);
            float fF = SearchIconSpec.weight(SearchIconSpec.parentData(intrinsicChild));
            int iMaxIntrinsicWidth = intrinsicChild.maxIntrinsicWidth(i);
            if (fF == 0.0f) {
                iFixed += iMaxIntrinsicWidth;
            } else if (fF > 0.0f) {
                f += fF;
                iMax = Math.max(iMax, Math.round(iMaxIntrinsicWidth / fF));
            }
        }
        int iRound = Math.round(iMax * f) + iFixed;
        return ((list.size() - 1) * iM) + iRound;
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionDensity layoutDirectionDensity, List list, int i) {
        int iM = layoutDirectionDensity.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // The total spacing is capped at the available extent i, so iUsed starts no larger than i.
        int iUsed = Math.min((list.size() - 1) * iM, i);
        int size = list.size();
        int iMax = 0;
        float f = 0.0f;
        // Children without weight take their size first; weighted children share what is left.
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicChild intrinsicChild = (IntrinsicChild) list.get(i2);
            float fF = SearchIconSpec.weight(SearchIconSpec.parentData(intrinsicChild));
            if (fF == 0.0f) {
                // An unbounded i keeps the remaining space unbounded. Otherwise each fixed child
                // is given at most what the spacing and earlier fixed children left, so iUsed
                // stays at or below i while the reported heights are non-negative.
                int iRemaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - iUsed;
                int iMainSize = Math.min(intrinsicChild.minIntrinsicHeight(Integer.MAX_VALUE), iRemaining);
                iUsed += iMainSize;
                // Keeps the largest min intrinsic width any fixed child reports for the height it
                // was given.
                iMax = Math.max(iMax, intrinsicChild.minIntrinsicWidth(iMainSize));
            } else if (fF > 0.0f) {
                f += fF;
            }
        }
        int iWeightUnit;
        // Example: i = 200, iUsed = 80, and weights 1 and 3 give round(120 / 4) = 30, so those
        // children are asked at 30 and 90. The leftover is floored at 0, so spacing that overruns
        // i gives a unit of 0.
        if (f == 0.0f) {
            iWeightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            iWeightUnit = Integer.MAX_VALUE;
        } else {
            iWeightUnit = Math.round(Math.max(i - iUsed, 0) / f);
        }
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            IntrinsicChild intrinsicChild = (IntrinsicChild) list.get(i3);
            float fF = SearchIconSpec.weight(SearchIconSpec.parentData(intrinsicChild));
            if (fF > 0.0f) {
                // A weighted child is given weight times the unit, or stays unbounded when the
                // unit is unbounded.
                iMax = Math.max(iMax, intrinsicChild.minIntrinsicWidth(iWeightUnit != Integer.MAX_VALUE ? Math.round(iWeightUnit * fF) : Integer.MAX_VALUE));
            }
        }
        return iMax;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionDensity layoutDirectionDensity, List list, int i) {
        // Follows minIntrinsicHeight step for step: fixed children are sized by their min
        // intrinsic height, and the value kept is each child's max intrinsic height at that size.
        int iM = layoutDirectionDensity.roundToPx(this.verticalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int iUsed = Math.min((list.size() - 1) * iM, i);
        int size = list.size();
        int iMax = 0;
        float f = 0.0f;
        // Children without weight take their size first; weighted children share what is left.
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicChild intrinsicChild = (IntrinsicChild) list.get(i2);
            float fF = SearchIconSpec.weight(SearchIconSpec.parentData(intrinsicChild));
            if (fF == 0.0f) {
                int iRemaining = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - iUsed;
                int iMainSize = Math.min(intrinsicChild.minIntrinsicHeight(Integer.MAX_VALUE), iRemaining);
                iUsed += iMainSize;
                iMax = Math.max(iMax, intrinsicChild.maxIntrinsicHeight(iMainSize));
            } else if (fF > 0.0f) {
                f += fF;
            }
        }
        int iWeightUnit;
        if (f == 0.0f) {
            iWeightUnit = 0;
        } else if (i == Integer.MAX_VALUE) {
            iWeightUnit = Integer.MAX_VALUE;
        } else {
            // The per-weight unit is found the same way as in minIntrinsicHeight: 0 when no child
            // is weighted, unbounded when i is unbounded, and otherwise the rounded leftover
            // divided by the total weight.
            iWeightUnit = Math.round(Math.max(i - iUsed, 0) / f);
        }
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            IntrinsicChild intrinsicChild = (IntrinsicChild) list.get(i3);
            float fF = SearchIconSpec.weight(SearchIconSpec.parentData(intrinsicChild));
            if (fF > 0.0f) {
                iMax = Math.max(iMax, intrinsicChild.maxIntrinsicHeight(iWeightUnit != Integer.MAX_VALUE ? Math.round(iWeightUnit * fF) : Integer.MAX_VALUE));
            }
        }
        return iMax;
    }

    @Override
    public final LayoutResult measure(LayoutMeasurer layoutMeasurer, List list, long j) {
        // Unpacks the packed constraints with heights before widths and rounds the spacing once.
        // It allocates a fresh PlacedItem array sized to the children and asks the helper to cover
        // the range from 0 to list.size().
        return RowColumnMeasureHelper.measure(this, ConstraintValues.minHeight(j), ConstraintValues.minWidth(j), ConstraintValues.maxHeight(j), ConstraintValues.maxWidth(j), layoutMeasurer.roundToPx(this.verticalArrangement.spacing()), layoutMeasurer, list, new PlacedItem[list.size()], 0, list.size(), null, 0);
    }

    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }

    @Override
    public final int width(PlacedItem placedItem) {
        // Returns the stored size of a placed item unchanged; height below does the same.
        return placedItem.width;
    }

    @Override
    public final int height(PlacedItem placedItem) {
        return placedItem.height;
    }

    @Override
    public final LayoutResult layout(PlacedItem[] placedItemArr, LayoutMeasurer layoutMeasurer, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // Passes i2 and then i to layoutMeasurer.measure with an empty map. The actual placement
        // is deferred to the VerticalArrangementLayout, which holds the items, this policy, i2 and
        // the positions in iArr.
        return layoutMeasurer.measure(i2, i, EmptyMaps.EMPTY, new VerticalArrangementLayout(placedItemArr, this, i2, layoutMeasurer, iArr));
    }
}
