/* Stand-in for Compose UI's CombinedModifier: two modifier chains, outer first. */
package unnamed;

public final class CombinedModifier implements Modifier2 {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; an empty side (all of whose elements are none) is left out. */
    static Modifier2 of(Modifier2 outer, Modifier2 inner) {
        if (inner == null || isEmpty(inner)) {
            return outer;
        }
        return isEmpty(outer) ? inner : new CombinedModifier(outer, inner);
    }

    private static boolean isEmpty(Modifier m) {
        return (Boolean) m.foldIn(true, (acc, e) -> false);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean all(ClickHandler predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Modifier2 then(Modifier2 other) {
        return of(this, other);
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
