package unnamed;

/** Writes the five AI analysis texts of one interview record. */
public final class AiSummaryUpdate extends StatementRun {
    public AiSummaryUpdate(String summary, String legalCheck, String actionItems, String advice, String transcript, long id) {
        super("UPDATE interview_records SET audioSummary = ?, legalCheckResult = ?, actionItems = ?, adviceForNextTime = ?, transcriptText = ? WHERE id = ?",
                summary, legalCheck, actionItems, advice, transcript, id);
    }
}
