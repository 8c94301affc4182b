/* Stand-in for a shared static list the compiled code reads and drops (Kotlin's empty-list holder). */
package unnamed;

import java.util.ArrayList;

public final class StaticListHolder {
    public static final ArrayList items = new ArrayList();

    private StaticListHolder() {
    }
}
