package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.data.model.InterviewRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Shares interview records as plain text through the system share sheet. */
public final class RecordExporter {
    private RecordExporter() {
    }

    /** Sends one text block per record, oldest order kept, with title as the subject. */
    public static void export(Context context, List records, String title) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.JAPAN);
        StringBuilder text = new StringBuilder("【").append(title).append("】\n");
        for (Object item : records) {
            InterviewRecord record = (InterviewRecord) item;
            text.append("\n■ ").append(format.format(new Date(record.timestamp)))
                    .append("\n場所: ").append(orDash(record.officeName))
                    .append("\n担当者: ").append(orDash(record.staffName))
                    .append("\n職員の発言: ").append(orDash(record.staffStatements))
                    .append("\n自分の返答: ").append(orDash(record.userResponse))
                    .append("\nメモ: ").append(orDash(record.memo)).append('\n');
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", title);
        intent.putExtra("android.intent.extra.TEXT", text.toString());
        Intent chooser = Intent.createChooser(intent, "面談記録を出力");
        // FLAG_ACTIVITY_NEW_TASK
        chooser.addFlags(268435456);
        context.startActivity(chooser);
    }

    private static String orDash(String value) {
        return value == null || TextOps.isBlank(value) ? "-" : value;
    }
}
