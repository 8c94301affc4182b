/* Stand-in for Compose runtime's global snapshot state under the short name pp1: b the lock, g the apply observers, f advances the global snapshot. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class pp1 {
    public static final Object b = new Object();
    public static List g = new ArrayList();

    private pp1() {
    }

    public static void f(Object block) {
    }
}
