package unnamed;

/** A segment chip's label (ReviewComposable2 kind 0). */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
