/* Stand-in for PainterNode's outline block (kind 0): the source shape's outline for the scope's size, direction and density. */
package unnamed;

public final class DrawTask implements Runnable {
    private final ValueRef outline;
    private final PainterNode node;
    private final DelegatingDrawScope scope;

    public DrawTask(ValueRef outline, PainterNode node, DelegatingDrawScope scope, int kind) {
        this.outline = outline;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public void run() {
        outline.value = node.source.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope);
    }
}
