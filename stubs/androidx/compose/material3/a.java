/* Stand-in for Compose material3's Switch under its short name a.a; see CancellationCheck.toggle. */
package androidx.compose.material3;

public final class a {
    private a() {
    }

    public static void a(boolean checked, unnamed.ClickHandler onCheckedChange, unnamed.Modifier modifier, boolean enabled, Object colors,
            unnamed.Composer composer, int changed, int defaults) {
        unnamed.CancellationCheck.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
