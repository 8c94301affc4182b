package unnamed;

/** DeclarationType under the name the web send (SupportFormContinuation 1) reads it. */
public abstract class InquiryType extends DeclarationType {
    InquiryType(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }
}
