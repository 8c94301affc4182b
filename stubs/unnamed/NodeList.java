/* Stand-in for kotlinx.coroutines' NodeList (a job's list of child and handler nodes), as FinishingState keeps it: nodes in order; a ClosedMarker at the end keeps out the nodes it forbids. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeList {
    private final List<Object> nodes = new ArrayList<>();

    /** Appends node unless the list is closed for permissionBits; false when it is. */
    public synchronized boolean addLast(Object node, int permissionBits) {
        Object last = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        if (last instanceof ClosedMarker && (((ClosedMarker) last).forbiddenBits & permissionBits) != 0) {
            return false;
        }
        if (node instanceof ChildNode) {
            ((ChildNode) node).list = this;
        }
        nodes.add(node);
        return true;
    }

    /** The first child node after node, or null. */
    synchronized ChildNode nextChild(Object node) {
        for (int i = nodes.indexOf(node) + 1; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof ChildNode) {
                return (ChildNode) nodes.get(i);
            }
        }
        return null;
    }
}
