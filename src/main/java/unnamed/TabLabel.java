package unnamed;

/** A tab's label as the review screen's tab row draws it (ReviewComposable kind 2). */
public final class TabLabel {
    public final String label;

    public TabLabel(String label) {
        this.label = label;
    }
}
