/* Stand-in for Kotlin's NotImplementedError (kotlin-stdlib, a final class) under the name UnsupportedOperation, with its message; the int is Kotlin's default-argument mask. */
package unnamed;

public class UnsupportedOperation extends Error {
    public UnsupportedOperation(int defaults) {
        super("An operation is not implemented.");
    }
}
