/* Stand-in for Kotlin's error() (kotlin-stdlib) under the short name a80. */
package unnamed;

public abstract class a80 {
    /** Kotlin's until: start..end-1. */
    public static lk0 Q(int start, int end) {
        return new lk0(start, end - 1);
    }

    /** Throws IllegalStateException with message (callers then write throw null). */
    public static void N(String message) {
        ButtonDefaults.fail(message);
    }

    /** Icons.Filled.FormatSize, built by its first user and kept here. */
    public static ii0 b_2;
    /** StateFlow.collectAsState(). */
    public static MutableState2 p(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }

    /** Icons.Filled.Refresh. */
    public static ImageVector z() {
        return ImageVector.named("Filled.Refresh");
    }
}
