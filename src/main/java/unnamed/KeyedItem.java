package unnamed;

/** A list item with the key it is sorted and identified by. */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
