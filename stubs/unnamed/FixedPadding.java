/* Stand-in for Compose foundation's PaddingValues.Absolute (fixed padding on each side) under the name FixedPadding. */
package unnamed;

public final class FixedPadding extends PaddingValues {
    public FixedPadding(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
