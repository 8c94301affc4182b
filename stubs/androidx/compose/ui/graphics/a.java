/* Stand-in for Compose UI's Modifier.graphicsLayer(block) under its short name a (nothing is drawn here: kept as data). */
package androidx.compose.ui.graphics;

import unnamed.ClickHandler;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierElement;

public abstract class a {
    public static Modifier2 a(Modifier modifier, ClickHandler block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }
}
