package unnamed;

/**
 * The region picker's fixed contents (RegionPickerContent): the header's close icon, the search
 * field's placeholder and search icon, the footer's close label, and CardDefaults.cardColors under
 * the name the picker's municipality card calls.
 */
public final class PickerSingletons {
    private PickerSingletons() {
    }

    public static final CallWrapper CLOSE_ICON = new CallWrapper(-1010263135, (Function2) (composer, changed) -> {
        IconComposable.icon(ColorFactory.closeIcon(), "\u9589\u3058\u308b", null, AppColors.PRIMARY, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    public static final CallWrapper SEARCH_LABEL = new CallWrapper(-1010263136, (Function2) (composer, changed) -> {
        WelfareSearchUi.text((Composer) composer, "\u5e02\u533a\u753a\u6751\u3092\u691c\u7d22");
        return Unit.INSTANCE;
    }, false);

    public static final CallWrapper SEARCH_PLACEHOLDER = new CallWrapper(-1010263137, (Function2) (composer, changed) -> {
        IconComposable.icon(SearchIcons.searchIcon(), null, null, ColorPalette.GRAY, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    public static final CallWrapper CLOSE_LABEL = new CallWrapper(-1010263138, (ComposableFunction3) (scope, composer, changed) -> {
        WelfareSearchUi.text((Composer) composer, "\u9589\u3058\u308b");
        return Unit.INSTANCE;
    }, false);

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor);
    }
}
