/* Stand-in for Kotlin's IntProgressionIterator under the name RangeIterator (IndexIterator is one): f is hasNext. */
package unnamed;

import java.util.Iterator;

public abstract class RangeIterator implements Iterator<Integer> {
    public boolean f;

    public abstract int nextInt();
}
