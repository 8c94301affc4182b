package unnamed;

import java.util.List;

/**
 * The preparation block's row of two tiles: the checklist of things to bring, with how many of its
 * items are checked, and the request to spare relatives from the support inquiry. Both are made
 * on their screens: the checklist on the preparation screen (with the evidence), the request on the
 * declare screen.
 */
public final class ChecklistRowSection implements ComposableFunction3 {
    public final int checkedCount;
    public final float scale;
    public final ClickHandler onNavigate;
    public final MutableState2 checklist;

    public ChecklistRowSection(int checkedCount, float scale, ClickHandler onNavigate, MutableState2 checklist) {
        this.checkedCount = checkedCount;
        this.scale = scale;
        this.onNavigate = onNavigate;
        this.checklist = checklist;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeSections.row(12.0F, composer);
        BrowserIconSpec.menuItem(HomeSections.share("home_btn_checklist"), ImageVector.named("Filled.Checklist"), AppColors.primary,
                Color.withAlpha(0.08F, AppColors.primary), "持ち物チェックリスト", "",
                checkedCount + "/" + ((List) checklist.getValue()).size() + " 完了", AppColors.positive, scale,
                HomeSections.open(onNavigate, Screen.EVIDENCE), composer, 0);
        BrowserIconSpec.menuItem(HomeSections.share("home_btn_exemption"), ImageVector.named("Filled.Shield"), AppColors.accent,
                Color.withAlpha(0.08F, AppColors.accent), "扶養照会の配慮申出", "",
                "", AppColors.accent, scale, HomeSections.open(onNavigate, Screen.DECLARE), composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
