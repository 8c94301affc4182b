package unnamed;

import android.app.Activity;
import android.content.Context;

import java.text.NumberFormat;

/**
 * The tip sheet for the chosen chip: the web card payment card (ScreenContentLambda case 1), whose
 * button opens the payment page and marks the payment as waiting for confirmation.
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
        return new ScreenContentLambda(fontScale, viewModel, context, (MutableState2) kept, yen, chip, 1).g(scope, composer, 0);
    }
}
