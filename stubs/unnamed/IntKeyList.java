/* Stand-in for androidx.collection's MutableIntList under the name IntKeyList (the keyframe times); the list is MutableIntStore. */
package unnamed;

public final class IntKeyList extends MutableIntStore {
    public IntKeyList(int capacity) {
        super(capacity);
    }
}
