/* Stand-in for Compose UI's node constructor as a type, under the name NodeFactory; instances are ComposeAction. */
package unnamed;

public interface NodeFactory extends qe0 {
}
