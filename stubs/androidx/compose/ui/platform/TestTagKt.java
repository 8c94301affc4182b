/* Stand-in for Compose UI's TestTagKt under its full name. */
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.Modifier2;

public abstract class TestTagKt {
    public static Modifier2 testTag(Modifier modifier, String tag) {
        return a.a(modifier, tag);
    }
}
