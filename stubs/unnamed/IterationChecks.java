/* Stand-in for the iterator end check of kotlinx.collections.immutable: throws NoSuchElementException. */
package unnamed;

import java.util.NoSuchElementException;

public final class IterationChecks {
    private IterationChecks() {
    }

    public static void reportNoElement() {
        throw new NoSuchElementException();
    }
}
