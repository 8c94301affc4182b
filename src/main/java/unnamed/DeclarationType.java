package unnamed;

/**
 * The kind of an inquiry to the operator, picked on the inquiry form. The form's files name it
 * three ways: DeclarationType (the mail send and the form sender), InquiryType (the web send) and
 * InquiryCategory (the dialog, which lists them); the constants are InquiryCategory's, so the picked
 * one is all three. label heads the mail and kind names it in the web form (both are the same
 * text); description is empty.
 */
public abstract class DeclarationType implements RequestCategory {
    public final String label;
    public final String kind;
    public final String description = "";
    private final int ordinal;
    private final String name;

    DeclarationType(int ordinal, String name, String label) {
        this.ordinal = ordinal;
        this.name = name;
        this.label = label;
        this.kind = label;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
