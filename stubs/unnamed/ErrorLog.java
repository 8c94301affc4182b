/* Stand-in for Compose runtime's error log under the name ErrorLog: the message goes to Android's log. */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }
}
