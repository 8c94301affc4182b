/* Stand-in for Kotlin's CollectionsKt under the name nw0: C is listOf(vararg); ListUtil holds the body. */
package unnamed;

import java.util.List;

public final class nw0 {
    private nw0() {
    }

    public static List C(Object[] items) {
        return ListUtil.listOf(items);
    }
}
