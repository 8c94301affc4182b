/* Stand-in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the name the login form reads it. */
package unnamed;

public abstract class NodeOps {
    public static final NodeFactory create = ComposeAction.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalValues = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposeUiNodeSetter.SET_MODIFIER;
    /** The constructor and the locals setter under the names the read-aloud card reads. */
    public static final NodeConstructor nodeConstructor = ComposeAction.CONSTRUCTOR;
    public static final NodeSetter setLocalMap = setLocalValues;
}
