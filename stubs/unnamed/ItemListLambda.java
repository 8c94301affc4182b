/*
 * Stand-in for the selection registrar's ordering of its selectables (kind 17): two selectables
 * compared by their place in the container's coordinates. Nothing is laid out here, so every
 * selectable sits at the origin: they compare equal and keep the order they registered in.
 */
package unnamed;

public final class ItemListLambda implements Function2 {
    public final int kind;
    public final FocusPoint container;

    public ItemListLambda(int kind, FocusPoint container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return 0;
    }
}
