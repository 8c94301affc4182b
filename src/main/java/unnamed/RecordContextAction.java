/*
 * Handles an action on an interview record card, chosen by kind. Kind 1 sends the record alone,
 * wrapped as a one-item list, to RecordExporter.shareText. The subject is a fixed prefix joined to
 * the record's raw timestamp number. Any other kind hands the record to
 * MainViewModel.exportInterviewRecord.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.InterviewRecord;

/** Kind 1 shares the record's text (the card's テキスト共有 icon); kind 2 exports the record to PDF. */
public final class RecordContextAction implements ClickAction {
    public final MainViewModel viewModel;
    public final Context context;
    public final InterviewRecord record;
    public final int kind;

    public RecordContextAction(MainViewModel viewModel, Context context, InterviewRecord record, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            RecordExporter.shareText(context, CompatOps.singletonListOf(record), "\u9762\u8ac7\u8a18\u9332_" + record.timestamp);
        } else {
            MainViewModel.exportInterviewRecord(context, record);
        }
        return Unit.INSTANCE;
    }
}
