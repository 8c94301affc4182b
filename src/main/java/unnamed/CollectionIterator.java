/*
 * Walks a BackingArray by index and returns something different depending on kind: an IndexedEntry
 * for the position when kind is 0, the key at it when kind is 1, and the value at it for any other
 * kind. The constructor stores the array, saves its modCount as expectedModCount, sets lastIndex
 * to -1 and then calls moveToNext. Each next call runs checkForComodification, checks nextIndex
 * against size, advances, and calls moveToNext again.
 */
package unnamed;

import java.util.Iterator;

public class CollectionIterator extends IteratorBase implements Iterator, MarkerInterface {
    public final int kind;

    public CollectionIterator(BackingArray backingArray, int i) {
        super(0);
        this.kind = i;
        // Calling getClass on a null array throws NullPointerException before any field is set.
        backingArray.getClass();
        this.backingArray = backingArray;
        // Stays -1 until next has returned an element.
        this.lastIndex = -1;
        this.expectedModCount = backingArray.modCount;
        moveToNext();
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                checkForComodification();
                int i = this.nextIndex;
                BackingArray backingArray = (BackingArray) this.backingArray;
                // Once nextIndex reaches size, throwNoSuchElement is called, and the null return
                // is reached only if that call returns normally.
                if (i >= ((BackingArray) backingArray).size) {
                    ErrorReporter.throwNoSuchElement();
                    return null;
                }
                this.nextIndex = i + 1;
                // lastIndex records the index being returned. With nextIndex 2, next returns
                // position 2 and leaves nextIndex at 3 and lastIndex at 2.
                this.lastIndex = i;
                IndexedEntry indexedEntry = new IndexedEntry(backingArray, i);
                moveToNext();
                return indexedEntry;
            case 1:
                checkForComodification();
                int i2 = this.nextIndex;
                BackingArray backingArray2 = (BackingArray) this.backingArray;
                if (i2 >= ((BackingArray) backingArray2).size) {
                    ErrorReporter.throwNoSuchElement();
                    return null;
                }
                this.nextIndex = i2 + 1;
                this.lastIndex = i2;
                Object obj = ((BackingArray) backingArray2).keys[i2];
                moveToNext();
                return obj;
            default:
                checkForComodification();
                int i3 = this.nextIndex;
                BackingArray backingArray3 = (BackingArray) this.backingArray;
                if (i3 >= ((BackingArray) backingArray3).size) {
                    ErrorReporter.throwNoSuchElement();
                    return null;
                }
                this.nextIndex = i3 + 1;
                this.lastIndex = i3;
                Object[] objArr = ((BackingArray) backingArray3).values;
                // A null values array fails here with NullPointerException.
                objArr.getClass();
                Object obj2 = objArr[this.lastIndex];
                moveToNext();
                return obj2;
        }
    }
}
