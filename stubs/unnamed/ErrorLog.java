/* Stand-in for Kotlin's NoSuchElementException of first { } as a measure policy meets it: logged as a warning. */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void warn(String message) {
        android.util.Log.w("ErrorLog", message);
    }
}
