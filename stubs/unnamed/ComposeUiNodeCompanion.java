/* Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodeCompanion: the node constructor and setters (NodeSetters holds them). */
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeSetter constructor = ComposeUiNodeSetter.CREATE_NODE;
    public static final ComposeUiNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final ComposeUiNodeSetter setCompositionLocalMap = NodeSetters.setLocalMap;
    public static final ComposeUiNodeSetter setLocalMap = NodeSetters.setLocalMap;
    public static final ComposeUiNodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final ComposeUiNodeSetter setModifier = NodeSetters.setModifier;

    private ComposeUiNodeCompanion() {
    }
}
