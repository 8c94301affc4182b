/* Stand-in for Kotlin's Comparator over a two-argument function (kind 1, as sortWith takes it): the function's number orders the pair. */
package unnamed;

import java.util.Comparator;

public final class ConsumerLambda implements Comparator<Object> {
    public final int kind;
    public final Function2 compare;

    public ConsumerLambda(int kind, Function2 compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
