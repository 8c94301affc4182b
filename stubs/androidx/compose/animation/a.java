/* Stand-in for Compose animation's AnimatedVisibility (in a column) under the short name a: the content is there while visible (no animation). */
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.ComposableFunction3;
import unnamed.Modifier;

public abstract class a {
    /** The AnimatedVisibilityScope the content gets. */
    public static final Object SCOPE = new unnamed.VisibilityScope() {
    };

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((ComposableFunction3) content).invoke(SCOPE, composer, 0);
        }
        composer.endGroup();
    }
}
