/* Stand-in for Kotlin's EmptyList, read as Prefectures.all. */
package unnamed;

import java.util.List;

public final class Prefectures {
    public static final List all = EmptyItemList.INSTANCE;

    private Prefectures() {
    }
}
