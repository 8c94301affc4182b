/* Stand-in for Kotlin's plus of two collections, under the name the card checkout calls. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionOps.concat(first, second);
    }
}
