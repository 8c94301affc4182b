package unnamed;

import java.util.Comparator;

/** Orders pairs by their second value, ascending: kind 19 ranks (office, distance in km) pairs. */
public final class DistanceComparator implements Comparator {
    public final int kind;

    public DistanceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) ((ValuePair) first).second).compareTo(((ValuePair) second).second);
    }
}
