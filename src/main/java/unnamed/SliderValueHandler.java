/*
 * One-argument handler with three behaviours over a SliderState. Variant 0 stores the high 32 bits
 * of a packed pair, read as an int, into pressOffset. Variant 1 clamps a new value to state.range
 * and returns whether it differs from the current value. A differing value goes to onValueChange
 * if set, otherwise to applyValue. Any other variant zeroes the offset and runs finishAction.
 */
package unnamed;

public final class SliderValueHandler extends Lambda implements EventSink {
    public final int variant;
    public final SliderState state;

    public SliderValueHandler(final SliderState state, final int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (variant) {
            case 0: {
                // The high half is read as an int, not as float bits, so a high int of 150 becomes
                // 150.0f.
                final float n2 = (float) (int) (((LongPair) o).packed >> 32);
                this.state.pressOffset.update(n2);
                return Unit.INSTANCE;
            }
            case 1: {
                final float floatValue = ((Number) o).floatValue();
                final Padding d = this.state.range;
                final FloatState e = this.state.value;
                // With a range of 0..10, an input of 12 becomes 10. If the value is already 10,
                // the handler returns false and no callback runs.
                final float j = CursorUtil.clamp(floatValue, d.start, d.end);
                boolean b;
                if (j == e.getFloat()) {
                    b = false;
                }
                else {
                    if (j != e.getFloat()) {
                        final EventSink f = this.state.onValueChange;
                        if (f != null) {
                            f.invoke(j);
                        }
                        else {
                            // applyValue is used only when no onValueChange is set.
                            this.state.applyValue(j);
                        }
                    }
                    b = true;
                }
                return b;
            }
            default: {
                final long offset = ((DelayCommand) o).value;
                this.state.setOffset(0.0f);
                this.state.finishAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
