/* Stand-in for Kotlin's AbstractMutableSet (kotlin-stdlib) under the name AbstractSetView: size is count(). */
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractSetView extends AbstractSet {
    /** defaults is Kotlin's default-argument mask. */
    public AbstractSetView(int defaults) {
    }

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
