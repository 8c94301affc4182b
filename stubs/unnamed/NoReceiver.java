/* Stand-in for Kotlin's CallableReference.NO_RECEIVER: the mark of a reference bound to no receiver. */
package unnamed;

public final class NoReceiver {
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
