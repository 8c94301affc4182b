/* Stand-in for Compose foundation's Arrangement.Vertical as a type: places children along the main axis. */
package unnamed;

public interface ArrangementSpec {
    /** Puts the positions of children of sizes into outPositions, within totalSize. */
    void arrange(int totalSize, LayoutMeasurer density, int[] sizes, int[] outPositions);

    /** The space between children, in dp. */
    float spacing();
}
