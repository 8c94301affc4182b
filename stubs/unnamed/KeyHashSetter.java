/* Stand-in for Compose UI's ComposeUiNode.SetCompositeKeyHash type under the name KeyHashSetter. */
package unnamed;

public interface KeyHashSetter extends Action2 {
}
