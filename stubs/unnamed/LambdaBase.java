/* Stand-in for Kotlin's Lambda base class under the name LambdaBase (Lambda holds it). */
package unnamed;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
