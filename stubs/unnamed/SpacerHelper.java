/* Stand-in for Compose foundation's Spacer and a material icon, reached under the name SpacerHelper. */
package unnamed;

public abstract class SpacerHelper {
    public static void create(Composer composer, Modifier modifier) {
        Spacers.draw(composer, modifier);
    }

    /** Icons.Filled.CheckCircle. */
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.CheckCircle");
    }
}
