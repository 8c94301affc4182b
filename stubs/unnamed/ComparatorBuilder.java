/* Stand-in for Kotlin's compareBy(vararg selectors) comparator: by the first selector's value, ties broken by the next (nulls first). */
package unnamed;

import java.util.Comparator;

public final class ComparatorBuilder implements Comparator<Object> {
    public final int kind;
    public final ClickHandler[] selectors;

    public ComparatorBuilder(int kind, ClickHandler[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (ClickHandler selector : selectors) {
            Comparable first = (Comparable) selector.invoke(a);
            Comparable second = (Comparable) selector.invoke(b);
            int order = first == second ? 0 : first == null ? -1 : second == null ? 1 : first.compareTo(second);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
