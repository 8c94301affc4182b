/* Stand-in for Compose runtime's ValueHolder: a composition local's value in the persistent local map. */
package unnamed;

public final class MapValue {
    public final Object value;

    public MapValue(Object value) {
        this.value = value;
    }
}
