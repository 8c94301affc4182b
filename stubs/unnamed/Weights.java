/* Stand-in for Compose foundation's ColumnScope.weight(1f) under the name Weights: kept as data. */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Weights {
    private Weights() {
    }

    /** Modifier.weight(1f): the child fills what its column leaves. */
    public static Modifier2 fill(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
