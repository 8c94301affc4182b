package unnamed;

import android.content.Context;

import java.text.NumberFormat;

/**
 * A card of the support chooser: one support (its emoji, name, price, description and reward,
 * marked while selected), or the closing card that sums up the choice.
 */
public final class CardContent implements we0 {
    public final SupportChip plan;
    public final float fontScale;
    public final l01 selectedState;
    public final NumberFormat format;

    public CardContent(SupportChip plan, float fontScale, l01 selectedState, NumberFormat format) {
        this.plan = plan;
        this.fontScale = fontScale;
        this.selectedState = selectedState;
        this.format = format;
    }

    /** The closing card; the context and the extra state are not read. */
    public CardContent(float fontScale, Context context, l01 extraState, l01 selectedState) {
        this(null, fontScale, selectedState, null);
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SupportChip selected = (SupportChip) selectedState.getValue();
        NodeEmitter.start(composer, androidx.compose.foundation.layout.b.i(ey0.d, 14.0F), yn.a(new sc(4.0F), l3.q, composer, 6));
        if (plan == null) {
            ScreenLabels.text(composer, selected == null ? "応援の内容を選んでください" : "選択中: " + selected.emoji + " " + selected.name, jn.k, 12);
        } else {
            String mark = plan.equals(selected) ? "✓ " : "";
            fy1.b(mark + plan.emoji + " " + plan.name + "  " + format.format(plan.priceJpy), null, jn.i,
                    gn1.m(15.0F * fontScale, 4294967296L), zd0.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            ScreenLabels.text(composer, plan.description, jn.k, 12);
            ScreenLabels.text(composer, "🎁 " + plan.badgeReward, AppColors.accent, 11);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
