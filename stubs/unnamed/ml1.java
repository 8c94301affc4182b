/* Stand-in for Compose UI's SemanticsNode under its short name (no layout here: a node knows its configuration, its layout node's id and the children added to it). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ml1 {
    /** The node's own (unmerged) configuration. */
    public final ChangeEvent d;
    /** The node's id, its layout node's semantics id. */
    public final int g;
    public final List<ml1> children = new ArrayList<>();

    public ml1(SessionScheduler outerNode, boolean mergingEnabled, SessionStore layoutNode, SessionConfig config) {
        this.d = config;
        this.g = layoutNode.semanticsId;
    }

    /** The node's children; the flags choose which in Compose, and every child counts here. */
    public static List h(ml1 node, int flags) {
        return node.children;
    }
}
