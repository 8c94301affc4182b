/* Stand-in for Kotlin's ResultKt.throwOnFailure: a suspend body rethrows the failure it was resumed with. */
package unnamed;

import kotlin.ResultKt;

public final class ArgumentChecker {
    private ArgumentChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under the name the account and support bodies call. */
    public static void check(Object result) {
        throwOnFailure(result);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void o(boolean selected, ClickAction onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        RadioButtonStyle.radio(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The cached Icons.Filled.FilterList (built on first use by its caller). */
    public static ImageVector d;

    /** The raw failure value a body is resumed with (Result.failure unboxed). */
    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return failureOf(exception);
    }

    /** Modifier.alpha(alpha): drawing only, so the modifier stays as it is. */
    /** Modifier.scale(scale), kept as data. */
    public static Modifier2 withScale(Modifier2 modifier, float scale) {
        return modifier.then(new ModifierElement("scale", scale));
    }

    public static Modifier2 withAlpha(Modifier2 modifier, float alpha) {
        return modifier;
    }

    /** Icons.Filled.SwapHoriz. */
    public static ImageVector swapIcon() {
        return ImageVector.named("Filled.SwapHoriz");
    }
}
