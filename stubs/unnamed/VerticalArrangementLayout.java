/* Stand-in for Compose foundation's column placement block: the placeables and their positions, kept (no layout is done here). */
package unnamed;

public final class VerticalArrangementLayout implements ClickHandler {
    public final PlacedItem[] placeables;
    public final int[] positions;

    public VerticalArrangementLayout(PlacedItem[] placeables, LayoutMeasurePolicy policy, int crossSize, LayoutMeasurer scope, int[] positions) {
        this.placeables = placeables;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
