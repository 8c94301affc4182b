/* Stand-in for the Kotlin-library helpers the app reaches under the name IntPacking: a set of int arrays. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class IntPacking {
    private IntPacking() {
    }

    /** A new empty mutable set; its int[] elements compare by identity. */
    public static Set<int[]> intArraySet() {
        return new HashSet<>();
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(ClickAction onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
