/* Stand-in for Kotlin's Lambda base class (kotlin-stdlib) under the name ArityLambda. */
package unnamed;

public abstract class ArityLambda extends Lambda {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
