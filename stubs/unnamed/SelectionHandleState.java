/* Stand-in for the selection registrar's link to Compose foundation's SelectionManager: the controller it hands selection updates to. */
package unnamed;

public final class SelectionHandleState {
    public final SelectionController controller;

    public SelectionHandleState(SelectionController controller) {
        this.controller = controller;
    }
}
