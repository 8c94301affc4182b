/*
 * Pairs a label with a two-argument style function and a mutable enabled flag; the one-argument
 * constructor uses SemanticsMerger.DEFAULT, and only the three-argument constructor sets enabled.
 */
package unnamed;

public final class AccessibilityKey {

    public final String label;
    public final Function2 style;
    public boolean enabled;

    public AccessibilityKey(String label) {
        this(label, SemanticsMerger.DEFAULT);
    }

    public AccessibilityKey(String label, boolean enabled, Function2 style) {
        this(label, style);
        this.enabled = enabled;
    }

    public AccessibilityKey(String label, Function2 style) {
        this.label = label;
        this.style = style;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + label;
    }
}
