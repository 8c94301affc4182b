/* Stand-in for the sort keys of Compose UI's scroll-capture candidates: the deeper candidate, then the taller viewport, sorts last (the one captured). */
package unnamed;

public final class ScrollCaptureOrder {
    public static final ClickHandler primary = candidate -> ((ScrollCaptureCallbackNode) candidate).depth;
    public static final ClickHandler secondary = candidate -> ((ScrollCaptureCallbackNode) candidate).bounds.height;

    private ScrollCaptureOrder() {
    }
}
