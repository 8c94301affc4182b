/* Stand-in for Kotlin's MapBuilder iterators (kotlin-stdlib) under the name StorageIterator: CollectionIterator over a HashMapStorage. */
package unnamed;

public final class StorageIterator extends CollectionIterator {
    public StorageIterator(HashMapStorage storage, int kind) {
        super(storage, kind);
    }
}
