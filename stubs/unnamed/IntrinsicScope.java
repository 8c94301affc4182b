/* Stand-in for Compose UI's IntrinsicMeasureScope as a type. */
package unnamed;

public interface IntrinsicScope extends rl0, LayoutMeasurer {
    gp0 getLayoutDirection();
}
