/* Stand-in for Compose foundation's lazy layout item provider under the short name qr0: d maps keys to indices, b gives an item's content type, a composes an item. */
package unnamed;

public abstract class qr0 {
    public ItemCache d;

    /** The content type of the item at index. */
    public abstract Object b(int index);

    /** Composes the item at index under its key. */
    public abstract void a(int index, Object key, Composer composer, int changed);
}
