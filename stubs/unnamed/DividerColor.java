/* Stand-in for Compose material3's CardDefaults (cardColors, cardElevation) under the name DividerColor, and Kotlin's collection-to-array helper. */
package unnamed;

public abstract class DividerColor {
    public static ButtonColorsHolder cardColors(long containerColor, Composer composer, int changed) {
        return new ButtonColorsHolder(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified);
    }

    public static ElevationSpec elevation(float elevation) {
        return new ElevationSpec(elevation);
    }

    /** cardColors and cardElevation under the names the review filter panel calls. */
    public static ButtonColorsHolder colors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static ElevationSpec thickness(float elevation) {
        return elevation(elevation);
    }

    /** Kotlin's collection-to-array helper (CollectionToArray.toArray), as the snapshot state list reaches it here. */
    public static Object[] toArrayOf(java.util.Collection collection) {
        Object[] out = new Object[collection.size()];
        int i = 0;
        for (Object element : collection) {
            out[i++] = element;
        }
        return out;
    }

    public static Object[] toArrayOf(java.util.Collection collection, Object[] target) {
        return java.util.Arrays.asList(toArrayOf(collection)).toArray(target);
    }
}
