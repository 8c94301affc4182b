/* Stand-in for Compose UI's LayoutInfo as the type of a node's parent, child or sibling (callers use no members of it). */
package unnamed;

public interface NodeRef {
}
