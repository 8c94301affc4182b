/* Stand-in for Compose UI's Placeable/MeasureResult as an intrinsic measurement gives it: e is the height, l the width. */
package unnamed;

public interface MeasuredResult {
    int e();

    int l();

    /** Places the measured children; a plain measurement has none. */
    default void placeChildren() {
    }
}
