package unnamed;

import android.app.Activity;
import android.content.Context;

import java.text.NumberFormat;

/** The sheet of one tip: what it supports, its price and reward, and paying it. */
public final class TipSheetContent implements ComposableFunction3 {
    public final SupportChip chip;
    public final Activity activity;
    public final MainViewModel viewModel;
    public final Context context;
    public final float fontSize;
    public final NumberFormat yen;
    public final MutableState2 selectedChip;

    public TipSheetContent(SupportChip chip, Activity activity, MainViewModel viewModel, Context context, float fontSize, NumberFormat yen,
            MutableState2 selectedChip) {
        this.chip = chip;
        this.activity = activity;
        this.viewModel = viewModel;
        this.context = context;
        this.fontSize = fontSize;
        this.yen = yen;
        this.selectedChip = selectedChip;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenResources.text(composer, chip.emoji + " " + chip.name);
        ScreenResources.text(composer, chip.description);
        ScreenResources.text(composer, "\u00a5" + yen.format(chip.priceJpy) + " / " + chip.badgeReward);
        ScreenResources.button(composer, "btn_tip_" + chip.id, "\u5fdc\u63f4\u3059\u308b", (ClickAction) () -> {
            viewModel.completePurchase(activity, chip.id, false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
