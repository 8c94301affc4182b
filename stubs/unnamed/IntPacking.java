/* Stand-in for the Kotlin-library helpers the app reaches under the name IntPacking: a set of int arrays; also material3's IconButton under the name SelectableRow. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class IntPacking {
    /** material3's IconButton(onClick, modifier, enabled, colors, content): a node keeping onClick while enabled. */
    public static void SelectableRow(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "IconButton");
        if (enabled) {
            node.onClick = onClick;
        }
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    private IntPacking() {
    }

    /** A new empty mutable set; its int[] elements compare by identity. */
    public static Set<int[]> intArraySet() {
        return new HashSet<>();
    }
}
