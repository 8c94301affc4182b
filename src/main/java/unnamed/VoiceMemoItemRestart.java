package unnamed;

import com.example.data.model.InterviewRecord;

/** Reruns VoiceMemoComposablesKt.VoiceMemoItem with the arguments it was first given. */
public final class VoiceMemoItemRestart implements CallAction {
    public final InterviewRecord record;
    public final boolean isPlaying;
    public final boolean isProcessing;
    public final int position;
    public final int duration;
    public final float fontSize;
    public final ClickAction onPlayPause;
    public final ClickAction onEdit;
    public final ClickHandler onShare;
    public final ClickAction onToggleImportant;
    public final ClickAction onSave;
    public final ClickAction onDelete;
    public final ClickAction onCancel;
    public final int changed;

    public VoiceMemoItemRestart(InterviewRecord record, boolean isPlaying, boolean isProcessing, int position, int duration, float fontSize,
            ClickAction onPlayPause, ClickAction onEdit, ClickHandler onShare, ClickAction onToggleImportant, ClickAction onSave,
            ClickAction onDelete, ClickAction onCancel, int changed) {
        this.record = record;
        this.isPlaying = isPlaying;
        this.isProcessing = isProcessing;
        this.position = position;
        this.duration = duration;
        this.fontSize = fontSize;
        this.onPlayPause = onPlayPause;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onToggleImportant = onToggleImportant;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VoiceMemoComposablesKt.VoiceMemoItem(record, isPlaying, isProcessing, position, duration, fontSize, onPlayPause, onEdit, onShare,
                onToggleImportant, onSave, onDelete, onCancel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
