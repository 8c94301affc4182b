/* Stand-in for Kotlin's collection helpers under the short name an: Collection.plus(Iterable), getOrNull, average, sortedWith, take, plus(element), joinToString. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class an {
    /** lastOrNull. */
    public static Object g0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static ArrayList h0(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        for (Object item : second) {
            all.add(item);
        }
        return all;
    }

    /** getOrNull(index). */
    public static Object b0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** average() of numbers; NaN when empty. */
    public static double U(Iterable numbers) {
        double sum = 0;
        int count = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    /** sortedWith(comparator). */
    public static java.util.List l0(Iterable items, java.util.Comparator comparator) {
        ArrayList sorted = h0(new ArrayList(), items);
        sorted.sort(comparator);
        return sorted;
    }

    /** take(count). */
    public static java.util.List m0(Iterable items, int count) {
        ArrayList taken = new ArrayList();
        for (Object item : items) {
            if (taken.size() == count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }

    /** plus(element): a new list with the element added. */
    public static java.util.List i0(Collection items, Object element) {
        ArrayList all = new ArrayList(items);
        all.add(element);
        return all;
    }

    /** joinToString(separator, prefix, postfix, transform) (ListUtils holds the body). */
    public static String e0(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
