package unnamed;

/** Outcome of the local check of a review before it is posted. */
public enum ModerationStatus {
    SAFE,
    WARNING_FLAGGED,
    BLOCKED
}
