/* Stand-in for Compose foundation's row/column parent-data helpers under the name SearchIconSpec. */
package unnamed;

public abstract class SearchIconSpec {
    /** The child's row/column parent data (its weight), or null. */
    public static Object parentData(IntrinsicChild child) {
        return null;
    }

    /** The weight in parentData, 0 for none. */
    public static float weight(Object parentData) {
        return parentData instanceof androidx.compose.foundation.layout.LayoutWeightElement
                ? ((androidx.compose.foundation.layout.LayoutWeightElement) parentData).weight : 0f;
    }

    /** Icons.Filled.RecordVoiceOver, built on first use. */
    public static VectorIcon recordVoiceOver;

    /** Icons.Filled.Search. */
    public static ii0 searchIcon() {
        return ImageVector.named("Filled.Search");
    }

    /** Icons.Filled.Search. */
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.Search");
    }
}
