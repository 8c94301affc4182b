/* Stand-in for Kotlin's MapBuilder (kotlin-stdlib) under the name HashMapStorage (BackingArray holds it). */
package unnamed;

public class HashMapStorage extends BackingArray {
    public HashMapStorage(int capacity) {
        super(capacity);
    }
}
