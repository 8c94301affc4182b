/* Stand-in for Kotlin's UnsupportedOperationException as a Room query lambda throws it; kind is the thrower's own number. */
package unnamed;

public final class UnsupportedOperation extends UnsupportedOperationException {
    public UnsupportedOperation(int kind) {
    }
}
