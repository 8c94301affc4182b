/* Stand-in for Compose foundation's default lazy item key under the name ItemPlaceholder: the key of an item without one, equal for equal indices. */
package unnamed;

public final class ItemPlaceholder {
    public final int index;

    public ItemPlaceholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemPlaceholder && ((ItemPlaceholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
