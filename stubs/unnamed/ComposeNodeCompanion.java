/* Stand-in for Compose UI's ComposeUiNode companion object under the name ComposeNodeCompanion. */
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    /** ComposeUiNode.Constructor as some callers reach it here. */
    public static final ComposeNodeCompanion Constructor = Companion;
    public static final ComposeNodeCompanion INSTANCE = Companion;
    public static final ComposeNodeCompanion factory = Companion;
    public static final ComposeAction constructor = ComposeAction.CONSTRUCTOR;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SET_MODIFIER;
    /** The companion object under its short name (only its presence is checked). */
    public static final ComposeNodeCompanion b = Companion;
    public static final ComposeUiNodeSetter setLocalMap = setLocals;
    public static final ComposeUiNodeSetter setCompositeKeyHash = setKeyHash;

    public static final ComposeNodeCompanion COMPANION = Companion;
    /** ComposeUiNode.Constructor under the name the contact rows and the dataset card read. */
    public static final NodeFactory defaultModifier = ComposeAction.CONSTRUCTOR;
    public static final ComposeNodeCompanion companion = Companion;
    public static final ComposeUiNodeSetter setCompositionLocalMap = setLocals;
}
