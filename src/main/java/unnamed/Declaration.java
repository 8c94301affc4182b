package unnamed;

/** A pickable entry shown as its label and code, as ItemContentRenderer's default kind lists it. */
public final class Declaration {
    public final String label;
    public final String code;

    public Declaration(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
