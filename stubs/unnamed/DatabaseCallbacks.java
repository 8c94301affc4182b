/* Stand-in for ProfileInstaller's DiagnosticsCallback: told the result of an install step. */
package unnamed;

public interface DatabaseCallbacks {
    void onResult(int result, Object data);
}
