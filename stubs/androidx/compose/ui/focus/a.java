/* Stand-in for Compose UI's Modifier.focusRequester under its short name a (no input focus here: kept as data). */
package androidx.compose.ui.focus;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierElement;

public abstract class a {
    public static Modifier2 a(Modifier modifier, unnamed.tc0 requester) {
        return modifier.then(new ModifierElement("focusRequester", requester));
    }
}
