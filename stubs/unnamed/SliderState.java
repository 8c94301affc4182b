/* Stand-in for Compose material3's SliderState as its press, set-progress and drag-end handlers (SliderValueHandler) read it; bp1 is the same under its short name, as the track drawing takes it. */
package unnamed;

public class SliderState {
    /** valueRange: start to end (a float range, which these lines read under the padding's name). */
    public final Padding range;
    public final FloatState value;
    /** Where the thumb was pressed. */
    public final FloatState pressOffset = new FloatState(0f);
    /** The drag offset. */
    public final FloatState offset = new FloatState(0f);
    /** onValueChange; while null, a new value is applied here. */
    public EventSink onValueChange;
    /** onValueChangeFinished. */
    public ClickAction finishAction;

    public SliderState(float value, Padding range) {
        this.value = new FloatState(value);
        this.range = range;
    }

    public void applyValue(float newValue) {
        value.update(newValue);
    }

    public void setOffset(float newOffset) {
        offset.update(newOffset);
    }
}
