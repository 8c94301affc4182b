/* Stand-in for a composable singleton under the name ReportLambdas: the report dialog's notice card body (its text is not in this source). */
package unnamed;

public final class ReportLambdas {
    public static final bt noticeContent = ScreenLabels.EMPTY;

    private ReportLambdas() {
    }
}
