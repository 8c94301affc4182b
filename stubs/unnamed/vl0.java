/* Stand-in (short name) for Kotlin's Intrinsics (ObjectUtil holds the bodies), kotlinx.coroutines' CoroutineScope builders and Compose pieces reached under vl0: Card, Checkbox, LaunchedEffect, rememberCoroutineScope, icons, and two icon contents the screens share (ScreenLabels holds them). */
package unnamed;

public abstract class vl0 {
    private vl0() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean F(Object first, Object second) {
        return ObjectUtil.areEqual(first, second);
    }

    public static void j(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content). The calls fill the slots
     * they leave to the defaults with false and null; enabled defaults to true, so the card always takes the click.
     */
    public static void i(qe0 onClick, Modifier modifier, boolean defaultSlot, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        CardKt.Card(onClick, modifier, true, shape, colors, elevation, border, content, composer, changed);
    }

    /** LaunchedEffect(key, block). */
    public static void t(Composer composer, ve0 block, Object key) {
        composer.launchedEffect(key, block);
    }

    public static boolean F(Object first, int second) {
        return ObjectUtil.isEqual(first, second);
    }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void l(boolean checked, te0 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        CancellationCheck.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }



    /** Icons.Outlined.Info. */
    public static ii0 O() {
        return ImageVector.named("Outlined.Info");
    }

    /** CoroutineScope(context). */
    public static hx q(jy context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }


    /** rememberCoroutineScope(): a main-thread scope kept in the composition. */
    public static hx M(Composer composer) {
        // A group of its own, as rememberCoroutineScope has: its slot does not shift the caller's.
        composer.startReplaceGroup(773894976);
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
            kept = (hx) scope::getCoroutineContext;
            composer.updateRememberedValue(kept);
        }
        composer.endReplaceGroup(false);
        return (hx) kept;
    }

    /** Icons.Filled.RateReview. */
    public static ii0 T() {
        return ImageVector.named("Filled.RateReview");
    }

    /** A top bar's back icon, as several screens reach it here. */
    public static final bt F = ScreenLabels.BACK_ICON;

    /** coroutineScope(block): runs the suspend block in a scope of the caller's context. */
    public static Object L(Object block, ix completion) {
        sy scope = completion::getContext;
        return ((ve0) block).h(scope, completion);
    }


    /** The close icon, as the price sheet and icon buttons reach it here. */
    public static final bt i = ScreenLabels.CLOSE_ICON;
}
