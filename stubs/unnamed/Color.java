/* Stand-in for Compose UI's Color as the app uses it: a colour packed in a long (the 32-bit ARGB in the high half); also Compose runtime's rememberComposableLambda and Kotlin's context-element defaults (get, minusKey, plus), which the app reaches under this name. */
package unnamed;

public class Color {
    public static final long Black = fromLong(0xFF000000L);
    public static final long White = fromLong(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    /** No colour given: the composable's default applies. */
    public static final long Unspecified = 16L;

    public static long d(long argb) { return fromLong(argb); }

    /** Color(argb): the colour of a 32-bit ARGB value. */
    public static long colorOf(long argb) { return fromLong(argb); }
    public static long ofLong(long argb) { return fromLong(argb); }
    public static long fromArgb(long argb) { return fromLong(argb); }
    public static long argb(long argb) { return fromLong(argb); }

    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color with its alpha replaced by alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** The composable lambda kept at this position for key, now running block (kept across recompositions). */
    public static CallWrapper rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object kept = composer.rememberedValue();
        CallWrapper lambda;
        if (kept == Composer.EMPTY) {
            lambda = new bt(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (CallWrapper) kept;
            lambda.delegate = block;
        }
        composer.endGroup();
        return lambda;
    }

    /** rememberComposableLambda under the name the checklist card and the terms dialog call; Kotlin's Function2 that reaches here under its own name is run as a CallAction, as CallWrapper needs. */
    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        Object action = block instanceof Function2 && !(block instanceof CallAction) ? (CallAction) ((Function2) block)::invoke : block;
        return rememberComposableLambda(key, action, composer);
    }

    public static long of(long argb) {
        return fromLong(argb);
    }

    /** The kana pad's enter key (KanaKeyboardKt.EnterKey) under the name ChainedInvoker's restart calls. */
    public static void render(int changed, Composer composer, ClickAction onClick, Modifier2 modifier, boolean highlighted) {
        KanaKeyboardKt.EnterKey(changed, (pu) composer, (qe0) onClick::invoke, modifier, highlighted);
    }

    /** Compose foundation's SelectionHandle, which the app reaches under this name: it draws only, so it emits nothing here. */
    public static void selectionHandle(PositionSource position, boolean start, HandleDirection direction, boolean reversed, long size,
            Modifier2 modifier, Composer composer, int changed) {
    }

    /** Icons.Filled.ContentCopy. */
    public static ImageVector copyIcon() {
        return ImageVector.named("Filled.ContentCopy");
    }

    /** Icons.Filled.Recommend. */
    public static ImageVector recommendIcon() {
        return ImageVector.named("Filled.Recommend");
    }

    /** rememberComposableLambda under the name the emergency modal calls. */
    public static CallWrapper rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Icons.Filled.Delete. */
    public static ImageVector deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector moveRightIcon() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Kotlin's Element.get: element when key is its own, else null. */
    public static CoroutineContextElement get(CoroutineContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Kotlin's Element.minusKey: the empty context when key is element's own, else element. */
    public static CoroutineContext minusKey(CoroutineContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /** Kotlin's CoroutineContext.plus: element with context's elements added, context's winning on a shared key. */
    public static CoroutineContext plus(CoroutineContextElement element, CoroutineContext context) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
