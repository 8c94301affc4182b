/* Stand-in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the name UiNodeSetters. */
package unnamed;

public abstract class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeAction.CONSTRUCTOR;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final KeyHashSetter SET_KEY_HASH = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNodeSetter.SET_MODIFIER;
    /** The same under the names the voice memo's key cap reads. */
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final ComposeUiNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setLocals = SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setModifier = SET_MODIFIER;
}
