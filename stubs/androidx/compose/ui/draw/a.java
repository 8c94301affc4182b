/* Stand-in for Compose UI's draw modifiers under the short name a: c is Modifier.drawWithContent, kept as data (nothing is drawn here). */
package androidx.compose.ui.draw;

import unnamed.ClickHandler;
import unnamed.Modifier2;
import unnamed.ModifierElement;

public abstract class a {
    public static Modifier2 c(Modifier2 modifier, ClickHandler onDraw) {
        return modifier.then(new ModifierElement("drawWithContent", onDraw));
    }
}
