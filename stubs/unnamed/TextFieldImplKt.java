/* Stand-in for foundation's Modifier.magnifier under the name TextFieldImplKt: the element is kept as data (nothing is drawn). */
package unnamed;

import android.os.Build;

public final class TextFieldImplKt {
    private TextFieldImplKt() {
    }

    /** The platform magnifier exists from API 28. */
    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier2 magnifier(Object sourceCenter, ClickHandler onSizeChanged, MagnifierFactories factory) {
        return new ModifierElement("magnifier", sourceCenter, onSizeChanged, factory);
    }
}
