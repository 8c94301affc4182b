/* Stand-in for Compose foundation's lazy list interval content under the name ItemIntervals: its intervals (entries). */
package unnamed;

public final class ItemIntervals {
    public final ListWindows entries;

    public ItemIntervals(ListWindows entries) {
        this.entries = entries;
    }
}
