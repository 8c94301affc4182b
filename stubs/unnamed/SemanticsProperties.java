/* Stand-in for Compose UI's SemanticsProperties: the keys the semantics node reads, each with its merge policy (SemanticsMerger's kinds). */
package unnamed;

public final class SemanticsProperties {
    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription", SemanticsMerger.MERGER_4);
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role", SemanticsMerger.MERGER_9);
    public static final AccessibilityKey DISABLED = new AccessibilityKey("Disabled", SemanticsMerger.MERGER_5);

    private SemanticsProperties() {
    }
}
