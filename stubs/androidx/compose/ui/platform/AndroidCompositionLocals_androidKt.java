/* Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is LocalContext (the host view provides both); c is LocalImageVectorCache and d LocalResourceIdCache (one of each for the app). */
package androidx.compose.ui.platform;

import unnamed.ProvidableLocal;
import unnamed.li0;
import unnamed.re1;

public abstract class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal a = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableLocal b = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final li0 VECTORS = new li0();
    private static final re1 RESOURCE_IDS = new re1();
    public static final ProvidableLocal c = new ProvidableLocal(() -> VECTORS);
    public static final ProvidableLocal d = new ProvidableLocal(() -> RESOURCE_IDS);
}
