package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The local check of a review: its status, what blocks it, what only flags it, the message shown
 * to the poster and the note kept for the administrators.
 */
public final class ModerationResult {
    public final ModerationStatus status;
    public final List violations;
    public final List warnings;
    public final String userMessage;
    public final String adminNote;

    public ModerationResult(ModerationStatus status, List violations, List warnings, String userMessage, String adminNote) {
        this.status = status;
        this.violations = violations;
        this.warnings = warnings;
        this.userMessage = userMessage;
        this.adminNote = adminNote;
    }

    /**
     * Default-argument form: mask bit 2 leaves out the violations (the list given is the
     * warnings), bit 4 the warnings as well; the message to the poster is then empty.
     */
    public ModerationResult(ModerationStatus status, List warnings, String adminNote, int mask) {
        this(status, Collections.emptyList(), (mask & 4) != 0 ? Collections.emptyList() : warnings, "", adminNote);
    }
}
