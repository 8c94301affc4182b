/* Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that builds a persistent one. */
package unnamed;

import java.util.ArrayList;

public final class PersistentListBuilder extends ArrayList<Object> {
    public PersistentList build() {
        return new PersistentListFactory(toArray());
    }
}
