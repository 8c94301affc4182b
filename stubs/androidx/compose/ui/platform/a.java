/* Stand-in for Compose UI's TestTagKt (testTag) under its short name a. */
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.TestTagElement;

public abstract class a {
    /** modifier followed by a tag the node is found by. */
    public static Modifier2 a(Modifier modifier, String tag) {
        return modifier.then(new TestTagElement(tag));
    }
}
