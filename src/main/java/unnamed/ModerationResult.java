package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The local check of a review: its status, what blocks it, what only flags it, the message shown
 * to the poster and the note kept for the administrators.
 */
public final class ModerationResult {
    public final ModerationStatus status;
    /** What blocks the post (shown as the notice's items). */
    public final List items;
    public final List warnings;
    /** The message shown to the poster. */
    public final String title;
    public final String adminNote;

    public ModerationResult(ModerationStatus status, List violations, List warnings, String userMessage, String adminNote) {
        this.status = status;
        this.items = violations;
        this.warnings = warnings;
        this.title = userMessage;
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
