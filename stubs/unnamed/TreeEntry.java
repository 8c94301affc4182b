/* Stand-in for kotlinx.collections.immutable's Links: the keys before and after one key of an ordered set. */
package unnamed;

public final class TreeEntry {
    public final Object previous;
    public final Object next;

    public TreeEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
