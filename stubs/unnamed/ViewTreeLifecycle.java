/* Stand-in for Compose UI's CanvasDrawScope under the name ViewTreeLifecycle (only held here). */
package unnamed;

public final class ViewTreeLifecycle {
}
