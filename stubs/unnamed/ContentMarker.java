/* Stand-in for Compose UI's ObserverModifierNode as a type, with Modifier.Node.onReset, which PainterNode overrides. */
package unnamed;

public interface ContentMarker {
    void onReset();
}
