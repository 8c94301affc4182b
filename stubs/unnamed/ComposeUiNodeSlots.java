/* Stand-in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the name ComposeUiNodeSlots. */
package unnamed;

/**
 * Aliases for the constructor and setter instances of ComposeUiNodeSetter, so names of one role
 * are the same object.
 */
public abstract class ComposeUiNodeSlots {
    public static final ComposeUiNodeSetter createNode = ComposeUiNodeSetter.CREATE_NODE;
    public static final ComposeUiNodeSetter setPolicy = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter setModifierBlock = ComposeUiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNodeSetter constructor = ComposeUiNodeSetter.CREATE_NODE;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNodeSetter factory = ComposeUiNodeSetter.CREATE_NODE;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final NodeFactory nodeFactory = ComposeAction.CONSTRUCTOR;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetter.SET_KEY_HASH;
    /** The same members under the names the street-level notice reads (the local map as SetDensity, the key hash as SetLayoutDirection). */
    public static final ComposeUiNodeSetter Constructor = ComposeUiNodeSetter.CREATE_NODE;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    /**
     * Unlike Compose, whose SetDensity sets a node's density and SetLayoutDirection its layout
     * direction, here these store the value as the node's locals and its composite key hash.
     */
    public static final ComposeUiNodeSetter SetDensity = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter SetLayoutDirection = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter SetModifier = ComposeUiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNodeSetter CONSTRUCTOR = ComposeUiNodeSetter.CREATE_NODE;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_LOCALS = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNodeSetter measurePolicySetter = setMeasurePolicy;
    public static final ComposeUiNodeSetter localMapSetter = setCompositionLocalMap;
    public static final ComposeUiNodeSetter keyHashSetter = setCompositeKeyHash;
    public static final ComposeUiNodeSetter modifierSetter = setModifier;
}
