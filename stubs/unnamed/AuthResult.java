/* Stand-in for Kotlin's Result: errorOf is exceptionOrNull on a result's raw value. */
package unnamed;

public final class AuthResult {
    private AuthResult() {
    }

    public static Throwable errorOf(Object value) {
        return value instanceof AuthError ? ((AuthError) value).exception : null;
    }
}
