/*
 * Stand-in for Compose foundation's Arrangement.Vertical as a type, the base of the alignments,
 * arrangements and named markers here (ComposableBlock holds Composer.Empty as one); built by number (kind) it is one of Compose's small objects of that class,
 * such as the shapes 17 and 18 that clip a scrolling container across its two axes (ChecklistModifiers).
 */
package unnamed;

public class ArrangementSpec implements Shape, UiObject {
    /** Which object this is where it is built by number; 0 for the alignments and arrangements. */
    public final int kind;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }

    /** Puts the positions of children of sizes into outPositions, within totalSize: one after another from 0. */
    public void arrange(int totalSize, LayoutMeasurer density, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }

    /** The space between children, in dp. */
    public float spacing() {
        return 0;
    }
}
