/* Stand-in for Compose UI's node setter lambdas as a type, under the name NodeSetter; instances are ComposeUiNodeSetter. */
package unnamed;

public interface NodeSetter extends ve0 {
}
