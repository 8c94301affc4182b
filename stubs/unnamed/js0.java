/* Stand-in (short name) for Compose runtime's LeftCompositionCancellationException. */
package unnamed;

public final class js0 extends java.util.concurrent.CancellationException {
    public js0() {
        super("The coroutine scope left the composition");
    }
}
