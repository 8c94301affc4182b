/* Stand-in for Kotlin's Lambda base class (kotlin-stdlib): a function object that knows its arity. */
package unnamed;

public abstract class Lambda {
    public final int arity;

    protected Lambda(int arity) {
        this.arity = arity;
    }
}
