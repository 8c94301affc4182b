/*
 * One CallAction serving four composable bodies, selected by switchIndex; invoke always receives a
 * Composer and an Integer. Cases 0 to 2 cast payload and extra to the types that case needs. They
 * then call the matching content function with value | 1 passed through RecomposeFlags.update. The
 * default case draws a region label whose weight and color depend on whether the IntState holds
 * this item's value.
 */
package unnamed;

public final class LabelTextContent implements CallAction {
    public final int switchIndex;
    public final Object extra;
    public final int value;
    public final Object payload;

    /**
     * Fixes switchIndex at 3, which no numbered case matches, so these objects always take the
     * default branch.
     */
    public LabelTextContent(final JapanRegionInfo payload, final int value, final IntState extra) {
        this.switchIndex = 3;
        this.payload = payload;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Note the argument order: value comes first, and payload and extra follow switchIndex.
     */
    public LabelTextContent(final int value, final int switchIndex, final Object payload, final Object extra) {
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object invoke) {
        switch (switchIndex) {
            case 0: {
                final ClickHandler clickHandler = (ClickHandler) payload;
                final Modifier2 modifier2 = (Modifier2) extra;
                final Composer composer = (Composer) o;
                ((Integer) invoke).intValue();
                // The low bit of value is forced on before RecomposeFlags.update; cases 1 and 2 do
                // the same.
                ObjectUtil.handlerContent(clickHandler, modifier2, composer, RecomposeFlags.update(value | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final ClickAction clickAction = (ClickAction) payload;
                final Modifier2 modifier2 = (Modifier2) extra;
                final Composer composer = (Composer) o;
                ((Integer) invoke).intValue();
                CommonComposables.actionContent(clickAction, modifier2, composer, RecomposeFlags.update(value | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                final ContentModel contentModel = (ContentModel) payload;
                final String text = (String) extra;
                final Composer composer = (Composer) o;
                ((Integer) invoke).intValue();
                CommonComposables.labelContent(contentModel, text, composer, RecomposeFlags.update(value | 1));
                return Unit.INSTANCE;
            }
            default: {
                final JapanRegionInfo japanRegionInfo = (JapanRegionInfo) payload;
                final IntState selectedIndex = (IntState) extra;
                final Composer composer2 = (Composer) o;
                int n = (Integer) invoke;
                // When the low two bits of n equal 2 and composer.E() is true, the composer skips
                // via S() and no text is emitted.
                if ((n & 0x3) == 0x2 && composer2.E()) {
                    composer2.S();
                    return Unit.INSTANCE;
                }
                // The label is the region's icon, a single space, then its name, drawn at 12 sp.
                final String label = ComposeNodeInsert.concat(japanRegionInfo.icon, " ", japanRegionInfo.regionName);
                final long fontSize = TextUnits.spFromInt(12);
                TextStyleSet w;
                // Bold weight and AppColors.outline are used only when selectedIndex currently
                // holds this item's value. Otherwise the text gets normal weight and the fixed
                // ARGB color below.
                if (selectedIndex.getInt() == value) {
                    w = TextStyleSet.BOLD;
                }
                else {
                    w = TextStyleSet.NORMAL;
                }
                long color;
                if (selectedIndex.getInt() == value) {
                    color = AppColors.outline;
                }
                else {
                    color = ColorFactory.color(4283782485L);
                }
                BasicText.text(label, null, color, fontSize, w, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                return Unit.INSTANCE;
            }
        }
    }
}
