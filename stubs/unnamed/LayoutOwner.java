/* Stand-in for Compose UI's Owner (the view that hosts the layout nodes) as a type; ComposeHostView is the host here. */
package unnamed;

public interface LayoutOwner {
}
