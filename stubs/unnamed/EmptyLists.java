/* Stand-in for Kotlin's emptyList() as the generated databases reach it. */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyItemList.INSTANCE;
    /** EMPTY under the name some callers use. */
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
