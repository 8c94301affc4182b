package unnamed;

import android.app.Activity;
import android.content.Context;

import java.text.NumberFormat;

/**
 * The tip sheet for the chosen chip: the web card payment card (ScreenContentLambda case 1), whose
 * button opens the payment page and marks the payment as waiting for confirmation, and the card
 * that confirms a payment made on the web (SupportContentLambda 8).
 */
public final class TipSheetContent implements ComposableFunction3 {
    public final SupportChip chip;
    public final Activity activity;
    public final MainViewModel viewModel;
    public final Context context;
    public final float fontScale;
    public final NumberFormat yen;
    public final MutableState2 selectedChip;

    public TipSheetContent(SupportChip chip, Activity activity, MainViewModel viewModel, Context context, float fontScale,
            NumberFormat yen, MutableState2 selectedChip) {
        this.chip = chip;
        this.activity = activity;
        this.viewModel = viewModel;
        this.context = context;
        this.fontScale = fontScale;
        this.yen = yen;
        this.selectedChip = selectedChip;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new MutableState2(Boolean.FALSE);
            composer.updateRememberedValue(kept);
        }
        Object summary = composer.rememberedValue();
        if (summary == Composer.EMPTY) {
            summary = new MutableState2(null);
            composer.updateRememberedValue(summary);
        }
        new ScreenContentLambda(fontScale, viewModel, context, (MutableState2) kept, yen, chip, 1).g(scope, composer, 0);
        // The confirmation card under the payment, as the price sheet (LazyContentLayout 1) shows it.
        SurfaceCard.surface(ModifierCompanion.INSTANCE, CornerShapes.rounded(12.0F), Color.fromLong(4294047977L), 0L, 0.0F, 0.0F, null,
                new CallWrapper(457072755, new SupportContentLambda(fontScale, viewModel, chip, (MutableState2) summary, selectedChip), false),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
