/* Stand-in for Compose UI's Owner as a coordinator asks it whether layout bounds are shown. */
package unnamed;

public interface OwnerView extends LayoutOwner {
    boolean getShowLayoutBounds();
}
