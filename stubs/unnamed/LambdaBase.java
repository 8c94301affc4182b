/* Stand-in for Kotlin's Lambda base class (kotlin-stdlib) under the name LambdaBase. */
package unnamed;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
