/* Stand-in for Compose foundation's RoundedCornerShape: four corner sizes, kept as data. */
package unnamed;

import java.util.Arrays;

public class RoundedCornerShape implements RoundedShape, ig1, ShapeSpec, CornerShape, PillShape, ShapeHolder, DividerThickness {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Two shapes are equal when their corner lists print alike, whereas Compose compares the four
     * CornerSize values with equals.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.asList(topStart, topEnd, bottomEnd, bottomStart);
    }
}
