/* Stand-in for Compose UI's ComposeUiNode companion under the short name gu: the node constructor (b) and setters. */
package unnamed;

public final class gu {
    public static final ComposeAction b = ComposeAction.CONSTRUCTOR;
    public static final ComposeUiNodeSetter d = ComposeUiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNodeSetter e = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter f = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter g = ComposeUiNodeSetter.SET_KEY_HASH;
    /** The modifier setter, as one caller reaches it. */
    public static ComposeUiNodeSetter b() {
        return d;
    }

    /** The node constructor. */
    public static ComposeAction a() {
        return ComposeAction.CONSTRUCTOR;
    }
}
