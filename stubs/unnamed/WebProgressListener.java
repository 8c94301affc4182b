/* Stand-in for the page-progress callback (Kotlin's (Int) -> Unit) that ReviewWebLambda hands its chrome client. */
package unnamed;

public interface WebProgressListener {
    void onProgress(int progress);
}
