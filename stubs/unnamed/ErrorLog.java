/* Stand-in for Kotlin's NoSuchElementException of first { } as a measure policy meets it: logged as a warning;
 * and for Compose runtime's error log, as ParcelableMutableState writes to it. */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("ErrorLog", message);
    }

    public static void log(String message) {
        android.util.Log.e("ErrorLog", message);
    }
}
