/*
 * Reads the list state once per composition and turns its size into a count label. Kind 0 draws
 * one menu item and returns, while every other kind draws a two-tile row. Each tile's click goes
 * through HomeSections.open with onNavigate and the tile's screen.
 */
package unnamed;

import java.util.List;

/**
 * A knowledge-block item that shows how many entries a list state holds: kind 0 the community
 * reviews banner (state: the approved reviews), kind 1 the row of the consultation-contacts tile
 * and the evidence tile (state: the evidence items).
 */
public final class StateBannerSection implements ComposableFunction3 {
    public final float scale;
    public final ClickHandler onNavigate;
    public final CandidateStore state;
    public final int kind;

    public StateBannerSection(float scale, ClickHandler onNavigate, CandidateStore state, int kind) {
        this.scale = scale;
        this.onNavigate = onNavigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state must hold a List, or this cast fails; three items give "3件", and an empty list
        // gives "0件".
        String count = ((List) state.getValue()).size() + "件";
        // Only kind 0 takes this branch; every other value falls through to the two-tile row.
        if (kind == 0) {
            BrowserIconSpec.menuItemWithLabel(androidx.compose.ui.platform.a.a(HomeSections.NONE, "home_btn_community_reviews"),
                    ImageVector.named("Filled.Forum"), Color.withAlpha(0.08F, AppColors.accent), AppColors.accent, "窓口の口コミ・体験談",
                    "", count, AppColors.accent, scale,
                    HomeSections.open(onNavigate, Screen.COMMUNITY_REVIEWS), composer, 0);
            return Unit.INSTANCE;
        }
        HomeSections.row(12.0F, composer);
        // The consultation tile shows a fixed label instead of the count; only the evidence tile
        // below shows count.
        BrowserIconSpec.menuItem(HomeSections.share("home_btn_consultation"), ImageVector.named("Filled.SupportAgent"), AppColors.primary,
                Color.withAlpha(0.08F, AppColors.primary), "相談先をさがす", "", "一覧",
                AppColors.primary, scale, HomeSections.open(onNavigate, Screen.CONSULTATION), composer, 0);
        BrowserIconSpec.menuItem(HomeSections.share("home_btn_evidence"), ImageVector.named("Filled.Inventory"), AppColors.accent,
                Color.withAlpha(0.08F, AppColors.accent), "証拠・記録の保管", "", count,
                AppColors.accent, scale, HomeSections.open(onNavigate, Screen.EVIDENCE), composer, 0);
        // Closes the row that HomeSections.row started at the top of this branch; the kind 0
        // branch starts no row, which is why it returns before reaching this.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
