/* Stand-in for androidx.collection's ContainerHelpers (binary search over a sorted int array, the deleted mark). */
package unnamed;

public final class CommonUtils {
    /** Marks a removed value in a sparse map slot. */
    public static final Object DELETED = new Object();

    private CommonUtils() {
    }

    /** The index of key in keys[0, size), or the bitwise complement of its insertion point. */
    public static int binarySearch(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** Arrangement.Start for the header rows of a review section. */
    public static final Arrangement topPlacement = Arrangement.Start;
    public static final Arrangement bottomPlacement = Arrangement.Start;

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return Arrangement.borderStroke(width, color);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** material3's Card. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
