/* Stand-in for Kotlin's Function1 (Int) -> Unit as the recording's save action calls it: told the saved length in seconds. */
package unnamed;

public interface ProgressListener {
    void onProgress(int value);
}
