/* Stand-in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the name ComposeNodeSetters. */
package unnamed;

public abstract class ComposeNodeSetters {
    public static final NodeFactory factory = ComposeUiNodeSlots.nodeFactory;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SET_MODIFIER;
}
