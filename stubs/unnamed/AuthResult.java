/* Stand-in for Kotlin's Result: a boxed result value; errorOf is exceptionOrNull on a result's raw value. */
package unnamed;

public class AuthResult extends ve1 {
    /** The success value, or an AuthError for a failure. */
    public final Object value;

    public AuthResult(Object value) {
        super(value);
        this.value = value;
    }

    public static Throwable errorOf(Object value) {
        return ve1.a(value);
    }
}
