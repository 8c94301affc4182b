/* Stand-in (short name) for Kotlin's Intrinsics (ObjectUtil holds the bodies) and Compose pieces reached under vl0: Card, Checkbox, LaunchedEffect, an icon, and app contents (ScreenLabels, SpeakableTitle, and a plain block for ComposeBlock). */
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

    /** The clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void i(qe0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    /** LaunchedEffect(key, block). */
    public static void t(Composer composer, ve0 block, Object key) {
        composer.launchedEffect(key, block);
    }

    public static boolean F(Object first, int second) {
        return ObjectUtil.isEqual(first, second);
    }
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a toggle node. */
    public static void l(boolean checked, te0 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.leaf(composer, modifier, "Checkbox");
        node.toggled = checked;
        if (enabled || (defaults & 8) != 0) {
            node.onToggle = onCheckedChange;
        }
    }

    /** The read-aloud button for a card's text (the card draws the text itself). */
    public static void C(String title, MainViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        SpeakableTitle.button(title, viewModel, modifier, composer);
    }

    /**
     * The block ComposeBlock restarts, whose body the first commit does not hold: a node with the title,
     * the subtitle, the content and a button with the label that runs onClick.
     */
    public static void e(String title, String subtitle, qe0 onClick, String label, ClickHandler onChange, ve0 content, pu composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1560240901);
        NodeEmitter.start(composer, null, "Column");
        TextKt.Text(title, null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        if (content != null) {
            content.h(composer, 0);
        }
        vz.a(onClick, ModifierCompanion.INSTANCE, true, null, null, null, null, null,
                (CallAction) (c, ch) -> {
                    TextKt.Text(label, null, Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endNode();
        composer.endRestartGroup().d = new ComposeBlock(title, subtitle, onClick, label, onChange, content, changed, defaults);
    }

    /** Icons.Outlined.Info. */
    public static ii0 O() {
        return ImageVector.named("Outlined.Info");
    }

    /** Button contents reached here. */
    public static final CallWrapper W = ScreenLabels.CANCEL;
    public static final CallWrapper j = ScreenLabels.NO_SIGN_UP_BADGE;
    public static final CallWrapper p = ScreenLabels.OK;
    public static final CallWrapper p0 = ScreenLabels.CANCEL;
    public static final CallWrapper t = ScreenLabels.OK;
    public static final CallWrapper x = ScreenLabels.CLOSE;

    /** CoroutineScope(context). */
    public static hx q(jy context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** The copy icon and a closing label (ScreenLabels). */
    public static final CallWrapper N = ScreenLabels.COPY_ICON;
    public static final CallWrapper q = ScreenLabels.CLOSE_LABEL;

    /** A view-model section whose content is not in these files: a box with the modifier. */
    public static void g(MainViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        NodeEmitter.leaf(composer, modifier, "Box");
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

    /** A top bar's back icon; plain button labels. */
    public static final bt F = ScreenLabels.BACK_ICON;
    public static final bt s0 = ScreenLabels.CANCEL_TEXT;
    public static final bt e0 = ScreenLabels.OK_TEXT;

    /** coroutineScope(block): runs the suspend block in a scope of the caller's context. */
    public static Object L(Object block, ix completion) {
        sy scope = completion::getContext;
        return ((ve0) block).h(scope, completion);
    }

    /** A card's shared content that has no body in the first commit under any name: it draws nothing. */
    public static final bt S = new bt(-1560240955, (ComposableFunction3) (scope, composer, changed) -> Unit.INSTANCE, false);

    /** The price sheet's close icon (ScreenLabels). */
    public static final bt i = ScreenLabels.CLOSE_ICON;
}
