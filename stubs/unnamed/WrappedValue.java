/* Stand-in for the value a ValueWrapper2 (Compose UI's Outline.Rectangle) wraps: its Rect. */
package unnamed;

public class WrappedValue extends SizedRect {
    public WrappedValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
