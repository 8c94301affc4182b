/* Stand-in for Compose UI's ComposeUiNode.Constructor type under the name ComposeNodeSetterDefault (ComposeAction is one). */
package unnamed;

public interface ComposeNodeSetterDefault {
}
