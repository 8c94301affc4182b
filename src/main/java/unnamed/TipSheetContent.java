package unnamed;

import android.app.Activity;
import android.content.Context;

import java.text.NumberFormat;

/**
 * The tip sheet for the chosen chip: the price sheet (LazyContentLayout 1), whose close
 * button clears the chosen chip, with the web card payment card (ScreenContentLambda case 1: its button
 * opens the payment page and marks the payment as waiting for confirmation) and the card that confirms
 * a payment made on the web (SupportContentLambda 8).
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
        MutableState2[] states = new MutableState2[4];
        for (int i = 0; i < states.length; i++) {
            Object kept = composer.rememberedValue();
            if (kept == Composer.EMPTY) {
                kept = new MutableStateValue(i < 3 ? Boolean.FALSE : null);
                composer.updateRememberedValue(kept);
            }
            states[i] = (MutableState2) kept;
        }
        return new LazyContentLayout(chip, fontScale, yen, selectedChip, viewModel, context, states[0], states[1], states[2], states[3])
                .g(scope, composer, 0);
    }
}
