package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

/**
 * Fixed contents of the support cards (SupportScreenContent, SupportScreenContent2), the terms
 * dialog and the declaration list, which they reach under several holder names: the app's singleton contents
 * (ContentSlotLambda 2, 14 and 15, StepGuideLambda 17, 20 and 27, BillingContentLambda 20 and 27), and
 * plain ones for the hotline card's phone badge and the terms dialog's close and agree labels.
 */
public final class ComposableSingletons {
    private static final ModifierCompanion NONE = ModifierCompanion.INSTANCE;

    /** The badge beside "kept only on this device": saved on the device (ContentSlotLambda 15). */
    public static final CallWrapper storageBadge = new CallWrapper(-1405230115, new ContentSlotLambda(15), false);

    /** The badge beside "actually donate or support": from 100 yen, no sign-up (ContentSlotLambda 2). */
    public static final CallWrapper supportLinks = new CallWrapper(-1405230102, new ContentSlotLambda(2), false);

    /** The cases in which, by the 2021 ministry notice, no family support inquiry is made (BillingContentLambda 20). */
    public static final CallWrapper noticeItems = new CallWrapper(-1337452020, new BillingContentLambda(20), false);

    /** The hotline card's phone badge. */
    public static final CallAction iconContent = (cmp, changed) -> {
        IconKt.Icon(ImageVector.named("Filled.Phone"), null, c.m(b.i(NONE, 8.0F), 20.0F), Color.White, (Composer) cmp, 0, 0);
        return Unit.INSTANCE;
    };

    /** The hotline card's call button: dial the number (StepGuideLambda 17). */
    public static final CallWrapper primaryButtonContent = new CallWrapper(-1283041717, new StepGuideLambda(17), false);

    /** The hotline card's second button: every consultation contact (StepGuideLambda 20). */
    public static final CallWrapper secondaryButtonContent = new CallWrapper(-1283041720, new StepGuideLambda(20), false);

    /** The declaration card's copy badge: copy the statement (ContentSlotLambda 14). */
    public static final CallWrapper declarationButtonContent = new CallWrapper(-1405230114, new ContentSlotLambda(14), false);

    /** The declaration list's next-steps card: the steps at the counter (StepGuideLambda 27). */
    public static final CallWrapper nextStepsCard = new CallWrapper(-1405230120, (ComposableFunction3) (scope, cmp, changed) -> {
        CardKt.Card(c.e(NONE, 1.0F), CornerShapes.roundedCorners(16.0F), null, null, null,
                new CallWrapper(-1283041727, new StepGuideLambda(27), false), (Composer) cmp, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private ComposableSingletons() {
    }

    /** The terms dialog's text panel: the articles of the terms of use (BillingContentLambda 27). */
    public static final CallWrapper termsContent = new CallWrapper(-1337452011, new BillingContentLambda(27), false);

    /** The terms dialog's close icon. */
    public static final CallWrapper closeIconContent = new CallWrapper(1876325451, (CallAction) (cmp, changed) -> {
        IconKt.Icon(ImageVector.named("Filled.Close"), "閉じる", null, AppColors.mutedText, (Composer) cmp, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** The terms dialog's close button (shown once the terms are agreed): close. */
    public static final CallWrapper closeLabelContent = new CallWrapper(-589211738, (ComposableFunction3) (scope, cmp, changed) -> {
        TextKt.Text("閉じる", null, Color.White, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);

    /** The terms dialog's agree button: agree and start. */
    public static final CallWrapper agreeLabelContent = new CallWrapper(301877532, (ComposableFunction3) (scope, cmp, changed) -> {
        TextKt.Text("同意してはじめる", null, Color.White, 0L, FontWeight.Bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, (Composer) cmp, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
