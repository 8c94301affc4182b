/* Stand-in for Compose foundation's size modifier placement block (kind 8): places the child at the origin. */
package unnamed;

public final class PlacementBlock extends wo0 implements ClickHandler {
    public final MeasuredSize placeable;
    public final int kind;

    public PlacementBlock(MeasuredSize placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        RangeWriter.write((RangeWriter) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
