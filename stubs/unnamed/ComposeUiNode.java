/* Stand-in for names Compose code reaches under ComposeUiNode: EMPTY is the slot table's Empty marker. */
package unnamed;

public abstract class ComposeUiNode {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
    /** The companion object (only its presence is checked). */
    public static final Object companion = new Object();
    public static final Object Companion = companion;
    public static final Object INSTANCE = companion;
    public static final Object b = companion;
    public static final Object COMPANION = companion;
}
