/* Stand-in for Kotlin's EmptyList under the name EmptyListHolder: the one shared empty list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
