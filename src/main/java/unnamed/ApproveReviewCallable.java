package unnamed;

/** Sets the approved and flagged marks of one community review. */
public final class ApproveReviewCallable extends StatementRun {
    public ApproveReviewCallable(boolean approved, boolean flagged, long id) {
        super("UPDATE community_reviews SET isApproved = ?, isFlagged = ? WHERE id = ?", approved, flagged, id);
    }
}
