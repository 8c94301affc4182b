/*
 * Builds a modifier inside a composer. When the platform state is enabled, the session is ready,
 * the snapshot's duration is valid and the brush value is not 16, it runs an effect keyed on the
 * clip and duration and attaches a remembered draw lambda. Otherwise it returns
 * PlainModifier.INSTANCE. A DrawTrigger remembered across recompositions is shared by the effect
 * and the draw lambda.
 */
package unnamed;

public final class DrawWithEffectComposable extends BaseLambda implements ThreeArgFunction {
    public final ClipSnapshot transition;
    public final SolidBrush brandSpec;
    public final ClientSession drawScope;
    public final DrawState state;

    public DrawWithEffectComposable(SolidBrush solidBrush, ClientSession clientSession, ClipSnapshot clipSnapshot, DrawState drawState) {
        super(3);
        this.brandSpec = solidBrush;
        this.drawScope = clientSession;
        this.transition = clipSnapshot;
        this.state = drawState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        ClipSnapshot snapshot = this.transition;
        long duration = snapshot.duration;
        // This outer group is closed by the final endGroup on every path. Each branch opens and
        // closes its own inner group, so the group structure stays balanced whichever branch runs.
        composer.startGroup(-84507373);
        Object objRememberedValue = composer.rememberedValue();
        ColorRef colorRef = ElementNode.EMPTY;
        // ElementNode.EMPTY marks a slot where nothing is remembered yet, so the DrawTrigger is
        // created on the first pass and reused afterwards.
        if (objRememberedValue == colorRef) {
            objRememberedValue = new DrawTrigger();
            composer.updateRememberedValue(objRememberedValue);
        }
        DrawTrigger drawTrigger = (DrawTrigger) objRememberedValue;
        SolidBrush solidBrush = this.brandSpec;
        // A brush whose value equals 16L counts as the default and turns the effect path off.
        int notDefault = solidBrush.value == 16L ? 0 : 1;
        ClientSession clientSession;
        Modifier2 result;
        // The && chain stops early, so drawScope is read into clientSession and isReady is called
        // only after the platform check passes.
        if (((PlatformState) composer.consume(LocalValues.PLATFORM_STATE)).isEnabled() && (clientSession = this.drawScope).isReady() && DurationKey.isValid(duration) && notDefault != 0) {
            composer.startGroup(808320157);
            ClipData2 clipData2 = snapshot.clip;
            DurationKey durationKey = new DurationKey(duration);
            boolean zChanged = composer.changed(drawTrigger);
            Object objRememberedValue2 = composer.rememberedValue();
            // The effect lambda is rebuilt only when the trigger changes or the slot is empty, so
            // the same lambda instance is reused for an unchanged trigger.
            if (zChanged || objRememberedValue2 == colorRef) {
                objRememberedValue2 = new EffectLambda(drawTrigger, null, 10);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ObjectUtil.effect(clipData2, durationKey, (BinaryFunction) objRememberedValue2, composer);
            boolean zChanged2 = composer.changed(drawTrigger);
            DrawState drawState = this.state;
            // Using | instead of || makes every changed and changedRef call run on each pass,
            // rather than stopping at the first one that reports a change.
            boolean zChanged3 = zChanged2 | composer.changed(drawState) | composer.changedRef(snapshot) | composer.changed(clientSession) | composer.changedRef(solidBrush);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == colorRef) {
                DrawWithEffectLambda drawWithEffectLambda = new DrawWithEffectLambda(drawTrigger, drawState, snapshot, clientSession, solidBrush, 3);
                composer.updateRememberedValue(drawWithEffectLambda);
                objRememberedValue3 = drawWithEffectLambda;
            }
            result = androidx.compose.ui.draw.a.c(modifier, (ClickHandler) objRememberedValue3);
            composer.endGroup(false);
        } else {
            composer.startGroup(809534830);
            composer.endGroup(false);
            result = PlainModifier.INSTANCE;
        }
        composer.endGroup(false);
        return result;
    }
}
