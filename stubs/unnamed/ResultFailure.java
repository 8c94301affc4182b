/* Stand-in for Kotlin's Result.Failure under the name the sign-up builds it: an AuthError. */
package unnamed;

public class ResultFailure extends AuthError {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
