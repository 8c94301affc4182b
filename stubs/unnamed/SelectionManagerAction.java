/* Stand-in for a text field's semantics actions on its selection manager: kind 0 pastes, 1 (long click) enters selection mode, 2 copies, 3 cuts. */
package unnamed;

public final class SelectionManagerAction implements Function0 {
    public final RequestBody manager;
    public final int kind;

    public SelectionManagerAction(RequestBody manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.paste();
                break;
            case 1:
                manager.selectionMode = true;
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.cut();
        }
        return Boolean.TRUE;
    }
}
