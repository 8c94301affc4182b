/* Stand-in for Compose UI's ComposeUiNode.Companion object under the name UiNodeCompanion (its setters are in UiNodeSetters). */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    /** The node constructor and setters, as SupportScreenLambda reads them here (UiNodeSetters holds them). */
    public static final NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = ComposeUiNodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
