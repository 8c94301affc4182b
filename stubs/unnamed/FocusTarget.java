/* Stand-in for Compose UI's FocusRequester under the name FocusTarget (SheetContent's); tc0, the short name, is one. */
package unnamed;

public interface FocusTarget {
    /** requestFocus(). */
    void request();
}
