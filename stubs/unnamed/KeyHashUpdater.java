/* Stand-in for the setter of Compose UI's ComposeUiNode.SetCompositeKeyHash under the name KeyHashUpdater (ComposeUiNodeSetter is one). */
package unnamed;

public interface KeyHashUpdater {
}
