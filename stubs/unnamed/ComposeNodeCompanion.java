/* Stand-in for Compose UI's ComposeUiNode companion object under the name ComposeNodeCompanion. */
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    /** ComposeUiNode.Constructor as some callers reach it here. */
    public static final ComposeNodeCompanion Constructor = Companion;
    public static final ComposeNodeCompanion INSTANCE = Companion;
}
