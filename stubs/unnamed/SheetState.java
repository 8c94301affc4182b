/* Stand-in for material3's AnchoredDraggableState as a sheet's state: its current value; nothing is dragged or animated here. */
package unnamed;

public final class SheetState extends AnchoredDragState {
    public final MutableState2 currentValue;
    /** currentValue under the name the sheet state's saver reads. */
    public final MutableState2 currentValueState;
    public final Tracker velocityTracker = new Tracker();

    public SheetState(PanelState initialValue, AnchorLambda positionalThreshold, SheetLambda velocityThreshold, MotionSpec animationSpec, ClickHandler confirmValueChange) {
        this.currentValue = new MutableStateValue(initialValue);
        this.currentValueState = currentValue;
    }

    /** Drag velocity; with no drags it stays 0. */
    public static final class Tracker {
        public float currentVelocity() {
            return 0f;
        }
    }
}
