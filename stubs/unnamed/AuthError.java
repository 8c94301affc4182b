/* Stand-in for Kotlin's Result.Failure: the exception a failed result holds. */
package unnamed;

public final class AuthError {
    public final Throwable exception;

    public AuthError(Throwable exception) {
        this.exception = exception;
    }
}
