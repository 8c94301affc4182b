/* Stand-in for Kotlin's NoSuchElementException of first { } as a measure policy meets it: logged as a warning;
 * and for Compose runtime's error log, as ParcelableMutableState and MeasuringLayoutNode write to it. */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("ErrorLog", message);
    }

    /** A measure node of a kind a coordinator does not take, as the coordinator reports it. */
    public static void report() {
        log("Measure node of a kind this coordinator does not take");
    }

    public static void log(String message) {
        android.util.Log.e("ErrorLog", message);
    }
}
