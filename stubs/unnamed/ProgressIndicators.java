/* Stand-in for Compose material3's CircularProgressIndicator under the name ProgressIndicators. */
package unnamed;

public abstract class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, composer);
    }
}
