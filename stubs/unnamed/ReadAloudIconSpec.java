/* Stand-in for the material icon Icons.Filled.VolumeUp, reached under the name ReadAloudIconSpec. */
package unnamed;

public abstract class ReadAloudIconSpec {
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.VolumeUp");
    }

    /** Icons.Filled.Star. */
    public static ImageVector filledStarIcon() {
        return ImageVector.named("Filled.Star");
    }
}
