package unnamed;

/**
 * The home list's category tabs: one tab per HomeCategory, tagged home_tab_ and the category's
 * name in lower case. Tapping a tab selects its category, which decides the blocks shown below.
 */
public final class CategoryTabsSection implements ComposableFunction3 {
    public final MutableState2 category;
    public final float scale;
    public final int kind;

    public CategoryTabsSection(MutableState2 category, float scale, int kind) {
        this.category = category;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HomeSections.row(6.0F, composer);
        for (HomeCategory tab : HomeCategory.values()) {
            boolean selected = category.getValue() == tab;
            long color = selected ? AppColors.surface : AppColors.primary;
            SurfaceCard.clickableSurface((Callback0) () -> {
                category.setValue(tab);
                return Unit.INSTANCE;
            }, HomeSections.share("home_tab_" + tab.name().toLowerCase(java.util.Locale.ROOT)), true, CornerShapes.roundedCorners(20.0F),
                    selected ? AppColors.primary : AppColors.surface, color, 0.0F, null, null,
                    (CallAction) (c, ch) -> {
                        TextKt.Text(tab.label, color, 13.0F * scale, selected ? FontWeight.Bold : null, (Composer) c);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
