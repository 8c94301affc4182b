/* Stand-in for Kotlin's Lambda base class under the name BaseLambda (Lambda holds the arity). */
package unnamed;

public abstract class BaseLambda extends Lambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
