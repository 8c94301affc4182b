/* Stand-in for Compose UI's Color(argb) and two material icons, reached under the name ColorHelper. */
package unnamed;

public abstract class ColorHelper {
    public static long colorOf(long argb) {
        return Color.fromLong(argb);
    }

    /** Icons.Filled.Clear. */
    public static VectorIcon clearIcon() {
        return ImageVector.named("Filled.Clear");
    }

    /** Icons.Filled.Delete. */
    public static VectorIcon deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }
}
