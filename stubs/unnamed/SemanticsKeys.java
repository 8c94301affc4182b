/* Stand-in for Compose UI's SemanticsActions under the name SemanticsKeys: the setProgress key (first value wins on merge). */
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey setProgress = new AccessibilityKey("SetProgress", SemanticsMerger.DEFAULT);

    private SemanticsKeys() {
    }
}
