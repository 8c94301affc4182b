/* Stand-in for Compose material3's HorizontalDivider under the name the login form calls it (Separator draws it). */
package unnamed;

public abstract class Dividers {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Separator.horizontal(modifier, thickness, color, composer, changed, defaults);
    }
}
