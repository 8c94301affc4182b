/* Stand-in for Compose UI's Dp equality under the name FloatComparator. */
package unnamed;

public abstract class FloatComparator {
    public static boolean approxEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
