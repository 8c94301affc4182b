/* Stand-in for Compose foundation's padding placement block (kind 15): places the child at its start and top padding. */
package unnamed;

public final class PlaceAction extends wo0 implements ClickHandler {
    public final PlaceableItem placeable;
    public final LayoutMeasurer scope;
    public final PaddingModifier modifier;
    public final int kind;

    public PlaceAction(PlaceableItem placeable, LayoutMeasurer scope, PaddingModifier modifier, int kind) {
        super(1);
        this.placeable = placeable;
        this.scope = scope;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        int x = scope.roundToPx(modifier.padding.start(scope.getLayoutDirection()));
        RangeWriter.write((RangeWriter) placementScope, placeable, x, scope.roundToPx(modifier.padding.top()));
        return Unit.INSTANCE;
    }
}
