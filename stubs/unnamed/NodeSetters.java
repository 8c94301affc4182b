/* Stand-in for Compose UI's ComposeUiNode companion (Constructor and the setters) under the name NodeSetters. */
package unnamed;

/**
 * Gathers the node constructor and the measure-policy, locals, modifier and key-hash setters under
 * several alias names; every alias, including factory() and modifierSetter(), returns the same
 * shared ComposeAction or ComposeUiNodeSetter constant.
 */
public abstract class NodeSetters {
    public static final ComposeAction CONSTRUCTOR = ComposeAction.CONSTRUCTOR;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCAL_MAP = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter SET_MODIFIER = ComposeUiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final ComposeAction nodeFactory = ComposeAction.CONSTRUCTOR;
    public static final ComposeAction constructor = ComposeAction.CONSTRUCTOR;
    public static final ComposeAction create = ComposeAction.CONSTRUCTOR;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter setModifier = ComposeUiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetter.SET_KEY_HASH;
    /** The constructor and the setters under the names the inquiry dialog reads. */
    public static final ComposeUiNodeSetter measurePolicySetter = ComposeUiNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeUiNodeSetter localsSetter = ComposeUiNodeSetter.SET_LOCAL_MAP;
    public static final ComposeUiNodeSetter keySetter = ComposeUiNodeSetter.SET_KEY_HASH;

    public static ComposeAction factory() {
        return ComposeAction.CONSTRUCTOR;
    }

    public static ComposeUiNodeSetter modifierSetter() {
        return ComposeUiNodeSetter.SET_MODIFIER;
    }
}
