/* Stand-in for Compose foundation's BoxScope.align under the short name a; the alignment is kept as data. */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierElement;

public abstract class a {
    /** align(alignment) inside a box. */
    public static Modifier2 a(Modifier modifier, Object alignment) {
        return modifier.then(new ModifierElement("align", alignment));
    }
}
