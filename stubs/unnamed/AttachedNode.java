/* Stand-in for a library node attached to a NodeHost, as ActionFunction uses it: kind 0 refreshes it, the others release it from its host. */
package unnamed;

public abstract class AttachedNode {
    public NodeHost host;

    public abstract void refresh();
}
