/*
 * Holds everything one list item needs so a composer can draw it later through invoke: its
 * InterviewRecord, font scale, selection and highlight state, position and item count, and six
 * action callbacks. invoke passes all of them unchanged to VoiceMemoComposablesKt.VoiceMemoItem.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

public final class InterviewRecordLambda implements Function2 {
    public final InterviewRecord record;
    public final float fontScale;
    public final boolean selected;
    public final boolean highlighted;
    public final int index;
    public final int itemCount;
    public final Callback0 onEdit;
    public final Callback0 onDelete;
    public final Callback0 onShare;
    public final Callback0 onSave;
    public final Callback0 onClose;
    public final Callback0 onNavigate;

    public InterviewRecordLambda(InterviewRecord record, float fontScale, boolean selected, boolean highlighted,
            int index, int itemCount, Callback0 onEdit, Callback0 onDelete, Callback0 onShare, Callback0 onSave,
            Callback0 onClose, Callback0 onNavigate, int changedFlags) {
        this.record = record;
        this.fontScale = fontScale;
        this.selected = selected;
        this.highlighted = highlighted;
        this.index = index;
        this.itemCount = itemCount;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is only null-checked: getClass() throws NullPointerException on
        // null, and its value never reaches VoiceMemoItem.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags come from updateChangedFlags(1) on every call, not from the changed value the
        // caller supplies.
        int flags = MainViewModel.updateChangedFlags(1);
        VoiceMemoComposablesKt.VoiceMemoItem(record, fontScale, selected, highlighted, index, this.itemCount, onEdit,
                onDelete, onShare, onSave, onClose, this.onNavigate, composer, flags);
        return Unit.INSTANCE;
    }
}
