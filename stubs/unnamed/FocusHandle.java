/* Stand-in for Compose UI's FocusManager under the name FocusHandle: there is no input focus here, so clearing it leaves nothing to do. */
package unnamed;

public final class FocusHandle implements ReviewState {
    private FocusHandle() {
    }

    /** clearFocus() on the given manager. */
    public static void clearFocus(FocusHandle focusManager) {
    }
}
