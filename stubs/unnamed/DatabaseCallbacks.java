/* Stand-in for ProfileInstaller's DiagnosticsCallback: told the result code of a profile install. */
package unnamed;

public interface DatabaseCallbacks {
    void onResult(int result, Object data);
}
