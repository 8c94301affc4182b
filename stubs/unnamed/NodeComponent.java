/* Stand-in for Compose UI's DelegatableNode (a node of a modifier chain) as a type, under the name NodeComponent. */
package unnamed;

public interface NodeComponent {
}
