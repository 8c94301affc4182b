/* Stand-in for Compose material3's ButtonDefaults under the name Buttons; ButtonStyles holds it. */
package unnamed;

public abstract class Buttons extends ButtonStyles {
    /** OutlinedButton's colours (container and content). */
    public static ButtonColorSet outlinedColors(long containerColor, long contentColor, Composer composer, int changed) {
        return outlinedButtonColors(containerColor, contentColor, composer, changed);
    }
}
