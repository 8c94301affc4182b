/* Stand-in for Compose's persistent ordered map entry links: the keys before and after one key. */
package unnamed;

public final class TreeEntry {
    public final Object previous;
    public final Object next;

    public TreeEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
