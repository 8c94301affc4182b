package unnamed;

/** A click on the home header's plan badge (kind 8) or donation button (kind 9): hands the kind to the home's handler, as the menu tiles hand theirs. */
public final class SupportClick implements qe0 {
    public final te0 onSupport;
    public final int kind;

    public SupportClick(te0 onSupport, int kind) {
        this.onSupport = onSupport;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSupport.k(kind);
        return Unit.INSTANCE;
    }
}
