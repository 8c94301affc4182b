/* Stand-in for the helpers the app reaches under the name ButtonDefaults (Kotlin's error(); material3's card colours and elevation). */
package unnamed;

public abstract class ButtonDefaults {
    /** Throws IllegalStateException with message (callers then write throw null). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlinx.coroutines' handleCoroutineException: reports a failure that has no one to take it. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ButtonColorsHolder buttonColors(long containerColor, Composer composer, int changed) {
        return CardColorDefaults.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static xj buttonElevation(float elevation) {
        return new xj(elevation, elevation, elevation);
    }

    /** CardDefaults.cardColors(containerColor) under the name the exemption form calls. */
    public static ButtonColorsHolder cardColors(long containerColor, Composer composer, int changed) {
        return CardColorDefaults.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor) under the name the role-play feedback card calls. */
    public static ButtonColorsHolder g(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static ButtonColorsHolder colors(long containerColor, Composer composer, int changed) {
        return buttonColors(containerColor, composer, changed);
    }

    /** SwitchDefaults.colors(checkedTrackColor): kept as data. */
    public static ButtonColorsHolder switchColors(long checkedTrackColor, long uncheckedTrackColor, Composer composer, int changed) {
        return buttonColors(checkedTrackColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static ButtonElevation elevation(float defaultElevation) {
        return new ButtonElevation(defaultElevation);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor), kept as data. */
    public static ContentColorSet checkboxColors(long checkedColor, long uncheckedColor, Composer composer, int changed) {
        return new ContentColorSet(checkedColor, uncheckedColor, Color.Unspecified, Color.Unspecified);
    }

    /** Icons.Filled.Add. */
    public static ImageVector addIcon() {
        return ImageVector.named("Filled.Add");
    }

    /** fail under the name the slot table's iterator calls. */
    public static void failWith(String message) {
        fail(message);
    }
}
