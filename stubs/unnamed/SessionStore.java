/* Stand-in for Compose UI's LayoutNode as the semantics owner (SessionFactory) names it: only the semantics id a node gives its semantics node. */
package unnamed;

public class SessionStore {
    public int semanticsId;
}
