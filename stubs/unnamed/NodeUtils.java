/* Stand-in for Compose UI's modifier-node helpers (requireCoordinator, and popping the walk's stack), and kotlinx.coroutines' CLOSED list marker; also the name the review job calls the app's coordinate lookup by; and material3's HorizontalDivider under the name spacer. */
package unnamed;

public final class NodeUtils {
    /** material3's HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeEmitter.leaf(composer, modifier, "Divider");
    }

    /** kotlinx.coroutines' marker for a closed lock-free list: a node whose next is CLOSED has no successor. */
    public static final Object CLOSED = new Object();

    private NodeUtils() {
    }

    /** The stand-in does no layout, so a node has no coordinator to give. */
    public static Coordinator requireCoordinator(NodeDelegate node, int kind) {
        throw new IllegalStateException("No coordinator: the Compose stand-in does no layout");
    }

    /** requireCoordinator for the pointer-input node; there is no layout here either. */
    public static Coordinator requireCoordinator(ju1 node) {
        throw new IllegalStateException("No coordinator: the Compose stand-in does no layout");
    }

    /** The review job's coordinate lookup; PrefectureLocations holds the body. */
    public static kotlin.Pair<Double, Double> resolveLatLng(String prefecture, String municipality) {
        return PrefectureLocations.resolveLatLng(prefecture, municipality);
    }

    /** Removes and returns the last item, or null for a null or empty vector. */
    public static <T> T popOrNull(ObjectVector<T> vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        T item = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return item;
    }

    /** popOrNull under the name the draw walk calls. */
    public static <T> T pop(ObjectVector<T> vector) {
        return popOrNull(vector);
    }

    /** Icons.Filled.Person. */
    public static ImageVector personIcon() {
        return ImageVector.named("Filled.Person");
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Separator.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
