/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) as a type, under the name NodeConstructor; instances are ComposeAction. */
package unnamed;

public interface NodeConstructor extends qe0 {
}
