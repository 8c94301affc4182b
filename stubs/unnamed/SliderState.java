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

    /** The track's measured height and the slider's whole width. */
    public final FloatState trackHeight = new FloatState(0f);
    public final FloatState thumbSize = new FloatState(0f);

    public SliderState(float value, Padding range) {
        this.value = new FloatState(value);
        this.range = range;
    }

    /** The value as a fraction of the range, between 0 and 1. */
    public float getFraction() {
        float span = range.end - range.start;
        return span == 0f ? 0f : Math.max(0f, Math.min(1f, (value.getFloat() - range.start) / span));
    }

    public void applyValue(float newValue) {
        value.update(newValue);
    }

    public void setOffset(float newOffset) {
        offset.update(newOffset);
    }
}
