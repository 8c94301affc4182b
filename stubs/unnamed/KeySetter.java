/* Stand-in for the setter of Compose UI's ComposeUiNode.SetCompositeKeyHash under the name KeySetter (ComposeUiNodeSetter is one). */
package unnamed;

public interface KeySetter {
}
