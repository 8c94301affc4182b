/* Stand-in for Compose UI's Placeable: a measured size (PlacedItem holds it); no alignment lines are measured here. */
package unnamed;

public class Placeable extends MeasuredSize {
    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The position of an alignment line, or AlignmentLine.Unspecified where there is none. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
