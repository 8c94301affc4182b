/* Stand-in for a Compose UI node that another node hands its work to, as a type (DelegatableNode, like NodeComponent). */
package unnamed;

public interface DelegateNode extends NodeComponent {
}
