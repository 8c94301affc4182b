/*
 * Declares one accessibility key named "TestTagsAsResourceId", passing false and the default
 * merger.
 */
package unnamed;

public abstract class TestTagsFlags {
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey("TestTagsAsResourceId", false, SemanticsMerger.Default);
}
