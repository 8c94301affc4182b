/*
 * Captures the arguments for one voice memo item and, when h is called with a composer, renders
 * VoiceMemoComposablesKt.VoiceMemoItem with them and returns i22.a. It holds no state besides
 * these final values.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

public final class InterviewRecordContent implements ve0 {
    public final InterviewRecord record;
    public final boolean isEditable;
    public final boolean isExpanded;
    public final int index;
    public final int maxLines;
    public final float weight;
    public final ClickAction onClose;
    public final ClickAction onCancel;
    public final ClickAction onSave;
    public final ClickAction onEdit;
    public final ClickAction onDelete;
    public final ClickAction onShare;
    public final ClickHandler onClick;

    /**
     * Parameters arrive in a different order from the field declarations; h passes them to
     * VoiceMemoItem in this constructor order, so keep the two in step when adding one.
     */
    public InterviewRecordContent(InterviewRecord record,
            boolean isExpanded,
            boolean isEditable,
            int index,
            int maxLines,
            float weight,
            ClickAction onEdit,
            ClickAction onCancel,
            ClickHandler onClick,
            ClickAction onSave,
            ClickAction onShare,
            ClickAction onClose,
            ClickAction onDelete,
            int flags) {
        this.record = record;
        this.isExpanded = isExpanded;
        this.isEditable = isEditable;
        this.index = index;
        this.maxLines = maxLines;
        this.weight = weight;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onClick = onClick;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        pu composer = (pu) obj;
        // The flag value is computed from the constant 1 and passed last, together with the
        // composer.
        int flags = ComposerUtil.changedFlags(1);
        VoiceMemoComposablesKt.VoiceMemoItem(this.record, this.isExpanded, this.isEditable, this.index, this.maxLines, this.weight, this.onEdit, this.onCancel, this.onClick, this.onSave, this.onShare, this.onClose, this.onDelete, composer, flags);
        return i22.a;
    }
}
