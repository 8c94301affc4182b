/* Stand-in for Kotlin's Result.Failure: the exception a failed result holds. */
package unnamed;

public class AuthError extends ue1 {
    public AuthError(Throwable exception) {
        super(exception);
    }
}
