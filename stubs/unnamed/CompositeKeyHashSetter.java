/* Stand-in for Compose UI's node setter lambdas as a type, under the name CompositeKeyHashSetter; instances are ComposeUiNodeSetter. */
package unnamed;

public interface CompositeKeyHashSetter extends ve0 {
}
