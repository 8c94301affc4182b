/*
 * Checks the automatic consultation summary built by ConsultWorkflowCoroutine. Each test builds a
 * report from a statement, memo, notes and recording length, then asserts on the fields of the
 * ReportData it returns: the warning, the actions, the documents, the transcript and the markdown.
 * The first test walks a table of keyword groups plus one memo rule; the second covers the
 * no-keyword fallback and the recording line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules of the automatic summary (ConsultWorkflowCoroutine case 4). */
public class ConsultationSummaryTest {
    private static ReportData report(String statement, String memo, String notes, int seconds) {
        // Calling r with Unit.INSTANCE runs the coroutine body directly with a null continuation.
        // The cast holds only if the body finishes without suspending and returns the report. The
        // first two constructor strings stay empty.
        return (ReportData) new ConsultWorkflowCoroutine("", "", statement, memo, notes, seconds, null).r(Unit.INSTANCE);
    }

    @Test
    public void eachKeywordGroupAddsItsWarningAndItsActionOrDocument() {
        // {statement, a words of its warning, what it adds to the actions (A) or the documents (D)}
        String[][] groups = {
            {"\u7533\u8acb\u66f8\u306f\u6e21\u305b\u306a\u3044", "\u751f\u6d3b\u4fdd\u8b77\u6cd5\u7b2c7\u6761", "A", "\u76f8\u8ac7\u3067\u306f\u306a\u304f"},
            {"\u30cf\u30ed\u30fc\u30ef\u30fc\u30af\u3078", "\u50cd\u3051\u308b\u306e\u3067\u306f", "A", "\u8abf\u67fb\u3067\u304a\u8a71\u3057"},
            {"\u5b9f\u5bb6\u306b\u5e30\u308c", "\u7b2c4\u6761\u7b2c2\u9805", "D", "\u6276\u990a\u7167\u4f1a"},
            {"\u30cd\u30ab\u30d5\u30a7\u66ae\u3089\u3057", "\u73fe\u5728\u5730\u4fdd\u8b77", "A", "\u7b2c19\u6761"},
            {"\u30ed\u30fc\u30f3\u304c\u3042\u308b", "\u501f\u91d1\u3068\u4fdd\u8b77\u8cbb", "D", "\u6cd5\u30c6\u30e9\u30b9"},
            {"\u5370\u9451\u3092\u6301\u53c2", "\u66f8\u985e\u304c\u305d\u308d\u3063\u3066\u3044\u306a\u3044", "A", "\u672c\u65e5\u306e\u65e5\u4ed8"},
        };
        for (String[] group : groups) {
            ReportData report = report(group[0], "", "", 0);
            assertTrue(group[0], report.hasCriticalIssue);
            assertTrue(group[0], report.criticalWarning.contains(group[1]));
            assertTrue(group[0], (group[2].equals("A") ? report.todo : report.requiredDocs).contains(group[3]));
        }
        // The car rule adds a warning alone; the default actions and documents stay.
        ReportData car = report("", "\u8eca\u304c\u5fc5\u8981", "", 0);
        assertTrue(car.criticalWarning.contains("\u81ea\u52d5\u8eca"));
        // These startsWith checks show that the default first action and the default first
        // document still head their lists alongside the car warning.
        assertTrue(car.todo.startsWith("- \u7a93\u53e3\u3067\u306f"));
        assertTrue(car.requiredDocs.startsWith("- \u8eab\u5206\u8a3c\u660e\u66f8"));
    }

    @Test
    public void withoutKeywordsTheReportFallsBackAndNamesTheRecordingLength() {
        // A blank statement with empty memo and notes takes the fallback path, and the 75 seconds
        // must appear verbatim in the transcript's recording line.
        ReportData report = report(" ", "", "", 75);
        assertFalse(report.hasCriticalIssue);
        assertTrue(report.criticalWarning.startsWith("\u2705"));
        assertTrue(report.transcript.contains("\u798f\u7949\u4e8b\u52d9\u6240\uff08\u62c5\u5f53: \u7a93\u53e3\u62c5\u5f53\u8005\uff09"));
        assertTrue(report.transcript.contains("\uff0875\u79d2\uff09"));
        // Splitting on newlines counts one line per entry: the fallback gives four documents and
        // three actions.
        assertEquals(4, report.requiredDocs.split("\n").length);
        assertEquals(3, report.todo.split("\n").length);
        // Any field given leaves the recording line out; the sections keep their order.
        ReportData withMemo = report("", "", "\u30e1\u30e2", 75);
        // The memo alone is enough to drop the recording line, even though the length is still 75.
        assertFalse(withMemo.transcript.contains("75"));
        assertTrue(withMemo.markdownContent.indexOf("### 1.") < withMemo.markdownContent.indexOf("### 4."));
    }
}
