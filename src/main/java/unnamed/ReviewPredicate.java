/*
 * Checks one item at a fixed index: on each call it reads holder.d, casts it to CheckedItem and
 * passes it with the index to the checker.
 */
package unnamed;

public final class ReviewPredicate implements BooleanCheck {
    public final ItemChecker checker;
    public final ed1 holder;
    public final int index;

    public ReviewPredicate(ItemChecker checker, ed1 holder, int index) {
        this.checker = checker;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean matches() {
        CheckedItem instance = (CheckedItem) this.holder.d;
        int idx = this.index;
        return this.checker.check(instance, idx);
    }
}
