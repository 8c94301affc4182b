/* Stand-in for Compose UI's FocusManager as a type, under the name FocusHandle (mc0 is one), with its clearFocus extension. */
package unnamed;

public abstract class FocusHandle {
    /** clearFocus(force). */
    public abstract void a(boolean force);

    public static void clearFocus(FocusHandle focus) {
        focus.a(false);
    }
}
