/* Stand-in for Kotlin's Result.Failure under the short name ue1 (AuthError is one): the exception. */
package unnamed;

public class ue1 {
    public final Throwable exception;

    public ue1(Throwable exception) {
        this.exception = exception;
    }
}
