/* Stand-in for Compose UI's node setter lambdas as a type, under the name ComposeUiNodeProp; instances are ComposeUiNodeSetter. */
package unnamed;

public interface ComposeUiNodeProp extends ve0 {
}
