/* Stand-in for Compose UI's PointerEventTimeoutCancellationException under the short name g91; PointerTimeoutException is the same exception. */
package unnamed;

public final class g91 extends PointerTimeoutException {
    public g91(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
