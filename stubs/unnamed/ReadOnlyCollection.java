/* Stand-in for Kotlin's AbstractCollection (kotlin-stdlib) under the name ReadOnlyCollection: read-only, sized by getSize. */
package unnamed;

import java.util.AbstractCollection;

public abstract class ReadOnlyCollection extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
