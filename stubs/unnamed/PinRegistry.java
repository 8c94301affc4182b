/* Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name PinRegistry: the pinned items, a snapshot state list. */
package unnamed;

public final class PinRegistry {
    public final SnapshotStateList pinned = new SnapshotStateList();
}
