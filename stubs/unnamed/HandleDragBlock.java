/* Stand-in for Compose foundation's selection-handle drag gesture block under the name HandleDragBlock (no pointer input is delivered here). */
package unnamed;

public final class HandleDragBlock implements Action2 {
    public final OffsetSource source;
    public final Object continuation;
    public final int kind;

    public HandleDragBlock(OffsetSource source, Object continuation, int kind) {
        this.source = source;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
