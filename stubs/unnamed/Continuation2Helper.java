/* Stand-in for Kotlin's intercepted under the name the frame clock uses; CoroutineUtils holds it. */
package unnamed;

public final class Continuation2Helper {
    private Continuation2Helper() {
    }

    public static Continuation intercepted(Continuation2 continuation) {
        return CoroutineUtils.intercepted(continuation);
    }
}
