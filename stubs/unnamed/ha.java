/* Stand-in for Compose UI's node setter lambdas as a type, short name ha; instances are ComposeUiNodeSetter. */
package unnamed;

public interface ha extends ve0 {
}
