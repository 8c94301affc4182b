/* Stand-in for Compose runtime's MutableVector under the name ItemVector: the same vector as ObjectVector. */
package unnamed;

public class ItemVector<T> extends ObjectVector<T> {
    public ItemVector(T[] content) {
        super(content);
    }
}
