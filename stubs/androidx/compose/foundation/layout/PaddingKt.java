/* Stand-in for Compose foundation's PaddingKt under its full name; the behaviour is in b. */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;

public abstract class PaddingKt extends b {
    public static Modifier2 padding(Modifier modifier, float all) {
        return i(modifier, all);
    }

    public static Modifier2 padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, defaults);
    }
}
