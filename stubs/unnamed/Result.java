/* Stand-in for Kotlin's Result under the name the sign-up builds it: an AuthResult. */
package unnamed;

public class Result extends AuthResult {
    public Result(Object value) {
        super(value);
    }
}
