/* Stand-in for Compose UI's feature flags under the short name cs1: a is the flag that starts the extra cursor-tracking job of a text-input session (off). */
package unnamed;

public final class cs1 {
    public static boolean a;

    private cs1() {
    }
}
