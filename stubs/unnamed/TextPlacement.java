/* Stand-in for Compose material3's tab label placement block: places the text (and icon, where there is one) centred in the row's height. */
package unnamed;

/**
 * Centres icon and text on the same point in the full width and height and ignores both baselines,
 * unlike material3's tab, which stacks the icon above the text.
 */
public final class TextPlacement extends wo0 implements ClickHandler {
    public final Placeable text;
    public final Placeable icon;
    public final LayoutMeasurer scope;
    public final int width;
    public final int height;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public TextPlacement(Placeable text, Placeable icon, LayoutMeasurer scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        super(1);
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Placeable placeable : new Placeable[] {icon, text}) {
            if (placeable != null) {
                RangeWriter.write((RangeWriter) placementScope, placeable, (width - placeable.width) / 2, (height - placeable.height) / 2);
            }
        }
        return Unit.INSTANCE;
    }
}
