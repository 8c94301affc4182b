/* Stand-in for Kotlin's SuspendLambda under the short name fu1: p makes a fresh instance (create), r is the body. */
package unnamed;

public abstract class fu1 extends se1 {
    public final int arity;

    public fu1(int arity, ix completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh instance for another run; only lambdas that are started again override it. */
    public ix p(ix completion, Object value) {
        throw new UnsupportedOperationException("p(ix, Object) has not been overridden");
    }
}
