package unnamed;

import com.example.data.model.InterviewRecord;

/** Puts the record in a screen state: kind 3 the record being edited, kind 4 the one asked about before deleting. */
public final class RecordStateAction implements ClickAction {
    public final InterviewRecord record;
    public final MutableState2 state;
    public final int kind;

    public RecordStateAction(InterviewRecord record, MutableState2 state, int kind) {
        this.record = record;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(record);
        return Unit.INSTANCE;
    }
}
