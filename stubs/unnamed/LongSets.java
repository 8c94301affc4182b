/* Stand-in for androidx.collection's emptyLongObjectMap under the name LongSets: the empty long-keyed map. */
package unnamed;

public final class LongSets {
    public static final LongSet EMPTY = new LongSet();

    private LongSets() {
    }
}
