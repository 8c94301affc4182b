/*
 * Turns a list of interview records into one text block (text) and sends it through an Android
 * share chooser. shareText sends it as a plain-text extra. export renders it onto A4 PDF pages,
 * writes the file under the app's files folder and shares it as a FileProvider content URI. Both
 * paths build the same text, so the PDF and the shared text hold the same fields in the same
 * order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextPaint;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.example.data.model.InterviewRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Shares interview records through the system share sheet, as a PDF file or as text. */
public final class RecordExporter {
    /** A4 at 72 points an inch, with its margin and line height. */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final int MARGIN = 40;
    private static final float LINE_HEIGHT = 16f;

    private RecordExporter() {
    }

    /**
     * Writes the records' text onto as many A4 pages as it needs, into the PDF file named after
     * title in the app's files folder, and shares that file as application/pdf through the app's
     * FileProvider.
     */
    public static void export(Context context, List records, String title) {
        TextPaint paint = new TextPaint();
        paint.setAntiAlias(true);
        paint.setTextSize(11f);
        PdfDocument document = new PdfDocument();
        PdfDocument.Page page = null;
        // y starts past the bottom limit, so the first check below opens page one before anything
        // is drawn, and page is never drawn on while null.
        float y = PAGE_HEIGHT;
        // The -1 limit keeps trailing empty pieces, so blank lines between record blocks still
        // take a row of height.
        for (String line : text(records, title).split("\n", -1)) {
            // A do-while, so an empty line still advances y once. A long line loops here, one row
            // per pass.
            do {
                // breakText counts the characters that fit in 515 points (595 minus two 40-point
                // margins). max(1, …) forces progress when not even one character fits, so the
                // loop always ends.
                int count = line.isEmpty() ? 0 : Math.max(1, paint.breakText(line, true, PAGE_WIDTH - 2 * MARGIN, null));
                // The bottom limit is 842 - 40 = 802. For example, y = 790 would put the next
                // baseline at 806, so a new page starts.
                if (y + LINE_HEIGHT > PAGE_HEIGHT - MARGIN) {
                    if (page != null) {
                        document.finishPage(page);
                    }
                    // Page numbers follow the pages already finished, so the first page is 1 and
                    // the next is 2.
                    page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, document.getPages().size() + 1).create());
                    // Reset to the top margin; the increment below puts each page's first baseline
                    // at 56.
                    y = MARGIN;
                }
                y += LINE_HEIGHT;
                page.getCanvas().drawText(line, 0, count, MARGIN, y, paint);
                // The rest of a wrapped line carries to the next row; for an empty line,
                // substring(0) is empty and the loop ends.
                line = line.substring(count);
            } while (!line.isEmpty());
        }
        // page is set here because text always yields at least the title line.
        document.finishPage(page);
        File folder = new File(context.getFilesDir(), "exports");
        // The title is the file name, so exporting again under the same title overwrites that
        // file.
        File file = new File(folder, title + ".pdf");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            Toast.makeText(context, "PDF\u51fa\u529b\u306b\u5931\u6557\u3057\u307e\u3057\u305f", 0).show();
            return;
        } finally {
            document.close();
        }
        // The authority and the exports folder must match a FileProvider the app declares, or
        // getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.putExtra("android.intent.extra.SUBJECT", title);
        // FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, "\u9762\u8ac7\u8a18\u9332\u3092\u51fa\u529b");
        // FLAG_ACTIVITY_NEW_TASK
        chooser.addFlags(268435456);
        context.startActivity(chooser);
    }

    /** Shares the records' text, with title as the subject. */
    public static void shareText(Context context, List records, String title) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", title);
        intent.putExtra("android.intent.extra.TEXT", text(records, title));
        Intent chooser = Intent.createChooser(intent, "\u30c6\u30ad\u30b9\u30c8\u5171\u6709");
        // FLAG_ACTIVITY_NEW_TASK
        chooser.addFlags(268435456);
        context.startActivity(chooser);
    }

    /** The title, then one block of fields per record, the list's order kept. */
    private static String text(List records, String title) {
        // A new formatter per call, so no formatter instance is shared between calls.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.JAPAN);
        StringBuilder text = new StringBuilder("【").append(title).append("】\n");
        // Every element must be an InterviewRecord, or this cast throws.
        for (Object item : records) {
            InterviewRecord record = (InterviewRecord) item;
            // timestamp is read as epoch milliseconds and shown in the device's time zone.
            text.append("\n■ ").append(format.format(new Date(record.timestamp)))
                    .append("\n場所: ").append(orDash(record.officeName))
                    .append("\n担当者: ").append(orDash(record.staffName))
                    .append("\n職員の発言: ").append(orDash(record.staffStatements))
                    .append("\n自分の返答: ").append(orDash(record.userResponse))
                    .append("\nメモ: ").append(orDash(record.memo))
                    .append("\n自動整理: ").append(orDash(record.audioSummary))
                    .append("\n法的チェック: ").append(orDash(record.legalCheckResult))
                    .append("\n次回ToDo: ").append(orDash(record.actionItems))
                    .append("\n次回へのアドバイス: ").append(orDash(record.adviceForNextTime)).append('\n');
        }
        return text.toString();
    }

    private static String orDash(String value) {
        // Null or blank fields become "-", so every label line appears even when the field is
        // empty.
        return value == null || TextOps.isBlank(value) ? "-" : value;
    }
}
