package unnamed;

/** Pieces the app reaches under the short name i6: the home declaration card's badge content, the home header's quick-button labels, and Canvas and clip. */
public final class i6 {
    /** The badge at the top of the home declaration card: the law it rests on (SupportScreenLambda 13). */
    public static final CallWrapper u = new CallWrapper(-1165334104, new SupportScreenLambda(13), false);

    private i6() {
    }

    /** Canvas(modifier, onDraw). */
    public static void c(Modifier modifier, te0 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 k(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Object B(Continuation completion, Object block, ag1 database, boolean readOnly, boolean inTransaction) {
        return DbRunner.performSuspending(completion, block, database, readOnly, inTransaction);
    }

    /** The home header's quick buttons (read aloud, camouflage mode, inquiry) and a dialog's close button. */
    public static final CallWrapper r = ScreenLabels.QUICK_TTS;
    public static final CallWrapper s = ScreenLabels.CAMOUFLAGE;
    public static final CallWrapper t = ScreenLabels.INQUIRY;
    public static final CallWrapper G = ScreenLabels.CLOSE;

    /** scope.launch(block) (the start argument is the default-mask word). */
    public static sq1 z(hx scope, jy context, ve0 block, int defaults) {
        return new sq1(kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> block.h(s, c)));
    }

    /** Icons.Filled.Delete. */
    public static ii0 u() {
        return ImageVector.named("Filled.Delete");
    }

    /** A dialog button's label (ScreenLabels). */
    public static final CallWrapper h0 = ScreenLabels.OK_LABEL;
    /** currentCompositeKeyHash. */
    public static int t(Composer composer) {
        return composer.P;
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node that back dismisses. */
    public static void f(qe0 onDismissRequest, b20 properties, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.box(composer, null, "Dialog", content);
        node.onDismiss = onDismissRequest;
    }

    /** The icons of the review form's close button and of the two review dialogs. */
    public static final CallWrapper q = icon(-1320474214, "Filled.Close", AppColors.mutedText);
    public static final CallWrapper m = icon(-1320474215, "Filled.Info", AppColors.accent);
    public static final CallWrapper k = icon(-1320474216, "Filled.Warning", AppColors.warning);

    private static CallWrapper icon(int key, String name, long tint) {
        return new CallWrapper(key, (CallAction) (c, changed) -> {
            IconKt.Icon(ImageVector.named(name), null, null, tint, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }

    /** The voice-memo dialog's back icon. */
    public static final bt J = ScreenLabels.BACK_ICON;

    /** Icons.Filled.CheckCircle. */
    public static ImageVector r() {
        return ImageVector.named("Filled.CheckCircle");
    }

    /** The voice memo panel's banner while it records (it draws nothing) and its discard label (UiContentLambda 2). */
    public static final bt N = new bt(-1560240952, (CallAction) (composer, changed) -> Unit.INSTANCE, false);
    public static final bt O = new bt(-1560240951, new UiContentLambda(2), false);
}
