/*
 * Stand-in for Compose material3's SliderState with the members SliderValueHandler uses: the value
 * and its range (the range's start and end, read as a Padding), the value-change callback, the press
 * position, the drag offset and the action run when a drag ends. Nothing in this build makes one.
 */
package unnamed;

public final class SliderState {
    public final FloatState value;
    public final Padding range;
    public final FloatState pressOffset = new FloatState(0.0F);
    public final EventSink onValueChange;
    public final ClickAction finishAction;
    private float offset;

    public SliderState(float value, Padding range, EventSink onValueChange, ClickAction finishAction) {
        this.value = new FloatState(value);
        this.range = range;
        this.onValueChange = onValueChange;
        this.finishAction = finishAction;
    }

    /** Takes value as the slider's value (when no onValueChange is given). */
    public void applyValue(float value) {
        this.value.update(value);
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
