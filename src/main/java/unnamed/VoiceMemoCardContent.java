/*
 * Composes one voice-memo card from a stored InterviewRecord plus flags and callbacks supplied by
 * the caller. The title and date line come from the record. The optional parts (summary, play
 * position, play button) sit in one replaceable group keyed by the three flags, and the edit,
 * share, important and delete buttons always follow. Every button's test tag ends in the record
 * id, so cards in one list keep distinct tags.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

/**
 * The body of a voice-memo card: its title, date and length, the summary when there is one, the
 * play position while playing, and the play, edit, share, important and delete buttons (delete
 * asks first through showDeleteDialog).
 */
public final class VoiceMemoCardContent implements ComposableFunction3 {
    public final boolean hasAudio;
    public final boolean hasSummary;
    public final InterviewRecord record;
    public final float fontSize;
    public final String dateStr;
    public final boolean isPlaying;
    public final ClickAction onEdit;
    public final ClickAction onPlayPause;
    public final ClickAction onDelete;
    public final int position;
    public final int duration;
    public final ClickHandler onShare;
    public final MutableState2 isEditing;
    public final boolean isProcessing;
    public final ClickAction onToggleImportant;
    public final ClickAction onSave;
    public final MutableState2 showDeleteDialog;

    public VoiceMemoCardContent(boolean hasAudio, boolean hasSummary, InterviewRecord record, float fontSize, String dateStr,
            boolean isPlaying, ClickAction onEdit, ClickAction onPlayPause, ClickAction onDelete, int position, int duration,
            ClickHandler onShare, MutableState2 isEditing, boolean isProcessing, ClickAction onToggleImportant, ClickAction onSave,
            MutableState2 showDeleteDialog) {
        this.hasAudio = hasAudio;
        this.hasSummary = hasSummary;
        this.record = record;
        this.fontSize = fontSize;
        this.dateStr = dateStr;
        this.isPlaying = isPlaying;
        this.onEdit = onEdit;
        this.onPlayPause = onPlayPause;
        this.onDelete = onDelete;
        this.position = position;
        this.duration = duration;
        this.onShare = onShare;
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
        this.onToggleImportant = onToggleImportant;
        this.onSave = onSave;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long id = record.getId();
        String title = record.audioTitle == null || record.audioTitle.isEmpty() ? record.officeName : record.audioTitle;
        ScreenResources.text(composer, (record.isImportant ? "\u2605 " : "") + title);
        int seconds = record.audioDurationSeconds;
        // audioDurationSeconds is whole seconds, split into minutes and zero-padded seconds: 125
        // gives 2:05.
        ScreenResources.text(composer, dateStr + "  " + String.format("%d:%02d", seconds / 60, seconds % 60));
        // The key packs the flags as bits (summary 1, playing 2, audio 4), so each combination of
        // shown parts has its own group. For example, summary and audio while not playing gives 5.
        composer.startReplaceGroup((hasSummary ? 1 : 0) | (isPlaying ? 2 : 0) | (hasAudio ? 4 : 0));
        if (hasSummary) {
            ScreenResources.text(composer, record.audioSummary);
        }
        if (isPlaying) {
            // position and duration are milliseconds here. 125000 gives 125000/60000 = 2 and
            // 125000/1000 % 60 = 5, shown as 2:05, and minutes are not wrapped at 60.
            ScreenResources.text(composer, String.format("%d:%02d / %d:%02d", position / 60000, position / 1000 % 60,
                    duration / 60000, duration / 1000 % 60));
        }
        if (hasAudio) {
            // The label switches with isPlaying, while the same onPlayPause action serves both
            // states.
            ScreenResources.button(composer, "btn_play_" + id, isPlaying ? "\u4e00\u6642\u505c\u6b62" : "\u518d\u751f", onPlayPause);
        }
        composer.endReplaceGroup();
        ScreenResources.button(composer, "btn_edit_" + id, "\u7de8\u96c6", onEdit);
        // Wraps the one-argument share handler in a no-argument action that passes this card's
        // record.
        ScreenResources.button(composer, "btn_share_" + id, "\u5171\u6709", (ClickAction) () -> onShare.invoke(record));
        ScreenResources.button(composer, "btn_important_" + id, record.isImportant ? "\u91cd\u8981\u3092\u5916\u3059" : "\u91cd\u8981\u306b\u3059\u308b", onToggleImportant);
        // Delete only raises showDeleteDialog; onDelete is never called from this card itself.
        ScreenResources.button(composer, "btn_delete_" + id, "\u524a\u9664", (ClickAction) () -> {
            showDeleteDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
