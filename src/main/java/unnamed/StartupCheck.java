/*
 * Initializing the interface calls begin$, which reads u81.a and so initializes u81; the flag
 * itself is always true.
 */
package unnamed;

public interface StartupCheck {
    public final boolean begin$ = begin$();

    static boolean begin$() {
        u81 instance = u81.a;
        return true;
    }
}
