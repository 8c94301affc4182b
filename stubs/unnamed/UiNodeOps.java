/* Stand-in for Compose UI's ComposeUiNode companion (Constructor and the Set* setters) under the name UiNodeOps. */
package unnamed;

public abstract class UiNodeOps {
    public static final ComposeAction CONSTRUCTOR = ComposeAction.CONSTRUCTOR;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
}
