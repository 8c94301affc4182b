package unnamed;

/**
 * The inquiry's category as the mail sender reads it (label, put in the subject and body). The
 * categories themselves come with the inquiry form.
 */
public enum DeclarationType {
    ;

    public final String label;

    DeclarationType(String label) {
        this.label = label;
    }
}
