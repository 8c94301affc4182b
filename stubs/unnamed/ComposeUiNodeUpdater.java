/* Stand-in for a node setter's type (Function2 of node and value) under the name ComposeUiNodeUpdater; ComposeUiNodeSetter is one. */
package unnamed;

public interface ComposeUiNodeUpdater {
}
