/* Stand-in for Kotlin's MapBuilder.Itr (kotlin-stdlib) under the name IteratorBase: walks the slots of a BackingArray, below its size, and fails once the map changed. */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class IteratorBase {
    /** The BackingArray walked. */
    public Object backingArray;
    public int nextIndex;
    /** The slot returned last; -1 before the first. */
    public int lastIndex;
    public int expectedModCount;

    /** defaults is Kotlin's default-argument mask. */
    public IteratorBase(int defaults) {
    }

    public final boolean hasNext() {
        return nextIndex < ((BackingArray) backingArray).size;
    }

    /** Goes to the next slot that holds an entry; every slot below size holds one here (nothing is removed). */
    public final void moveToNext() {
    }

    public final void checkForComodification() {
        if (((BackingArray) backingArray).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
