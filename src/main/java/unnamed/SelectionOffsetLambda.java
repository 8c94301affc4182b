/*
 * Zero-argument click action whose kind selects one of three results from its SelectionHost. Kind
 * 0 wraps the window position of the host's current coordinates in a DelayCommand, and kind 1
 * wraps the host's stored position. Any other kind calls invalidatePosition and returns the unit
 * value.
 */
package unnamed;

public final class SelectionOffsetLambda extends ArityLambda implements ClickAction {
    public final int kind;
    public final SelectionHost owner;

    public SelectionOffsetLambda(SelectionHost selectionHost, int i) {
        super(0);
        this.kind = i;
        this.owner = selectionHost;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Coordinates value = (Coordinates) this.owner.coordinates.getValue();
                // packed unspecified offset when no coordinates are attached
                long position = value != null ? value.toWindow(0L) : 9205357640488583168L;
                return new DelayCommand(position);
            }
            case 1:
                return new DelayCommand(this.owner.position);
            default:
                this.owner.invalidatePosition();
                return UnitValue.INSTANCE;
        }
    }
}
