/* Stand-in for Compose runtime's canBeSaved lambda under the name CanSaveCheck: kind 0 asks the parent registry, and
 * any value can be saved where there is none. */
package unnamed;

public final class CanSaveCheck implements ClickHandler {
    public final SaveRegistry parent;
    public final int kind;

    public CanSaveCheck(SaveRegistry parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.contains(value);
    }
}
