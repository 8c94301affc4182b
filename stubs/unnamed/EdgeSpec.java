/* Stand-in for a folded Compose value (the drag-start callback DraggableDefaults hands on) under the name EdgeSpec: kept as data. */
package unnamed;

public final class EdgeSpec {
    public final int arity;
    public final Object owner;
    public final int kind;

    public EdgeSpec(int arity, Object owner, int kind) {
        this.arity = arity;
        this.owner = owner;
        this.kind = kind;
    }
}
