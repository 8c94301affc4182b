/* Stand-in for Compose material3's CircularProgressIndicator under the name ProgressSpinner (ProgressIndicators holds it). */
package unnamed;

public abstract class ProgressSpinner {
    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
