/* Stand-in for Compose's one-argument lambdas that the app reaches under the name IndexedFunction: kind and its target, kept as data (the scrollbar drag and semantics they serve do not happen here); kind 3 sets its role on a semantics configuration. */
package unnamed;

public final class IndexedFunction implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            // the semantics node's role filler: a replacement child takes the role
            ((ChangeEvent) arg).props.put(SemanticsProperties.ROLE, target);
        }
        return Unit.INSTANCE;
    }
}
