/* Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is LocalContext (the host view provides both). */
package androidx.compose.ui.platform;

import unnamed.ProvidableLocal;

public abstract class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal a = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableLocal b = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
