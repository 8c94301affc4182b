/*
 * Renders one interview record's card. It formats the record's timestamp into the title and
 * chooses the border from the record's important flag. It hands the record, callbacks and playback
 * state to InterviewRecordCard. It then registers a restart lambda so Compose can redraw this row
 * alone.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The interview records screen's row: one record as a card. */
public final class InterviewScreenKt {
    private InterviewScreenKt() {
    }

    /**
     * One record's card (InterviewRecordCard), titled with its date; a record marked important has
     * the important border. position and duration are the playback's, in milliseconds.
     */
    public static void InterviewRecordItem(InterviewRecord record, float fontScale, boolean isPlaying, boolean summarizing, int position,
            int duration, ClickAction onPlayPause, ClickAction onEdit, ClickAction onSummarize, ClickAction onShare, ClickAction onPdf,
            ClickAction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1367217474);
        // The timestamp is read as milliseconds since the epoch and printed in the device's
        // default time zone.
        String title = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN).format(new Date(record.timestamp));
        // Important records get a 2-wide border in the important color; all others get a 1-wide
        // border in the default color.
        CancellationCheck.j(ComposeRecomposer.e("interview_record_", record.getId(), androidx.compose.foundation.layout.c.e(PlainModifier.d, 1.0f)),
                CornerShapes.roundedCorners(16.0f), ul0.g(AppColors.CARD_BACKGROUND, composer, 0), null,
                v1.a(record.isImportant ? 2.0f : 1.0f, record.isImportant ? AppColors.IMPORTANT_BORDER : AppColors.DEFAULT_BORDER),
                wa2.B(-1213394946, new InterviewRecordCard(record, fontScale, title, onEdit, summarizing, onSummarize, onPdf, onShare, onDelete,
                        position, duration, isPlaying, onPlayPause), composer), composer, 0, 0);
        // Compose returns no scope when nothing read during this call can change.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda repeats this call with the same arguments and changed flags when the
            // scope must recompose.
            scope.updateScope = new InterviewRecordLambda(record, fontScale, isPlaying, summarizing, position, duration, onPlayPause, onEdit,
                    onSummarize, onShare, onPdf, onDelete, changed);
        }
    }
}
