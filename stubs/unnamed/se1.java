/* Stand-in for Kotlin's ContinuationImpl under the short name se1: its body is r (invokeSuspend). */
package unnamed;

public abstract class se1 extends Continuation2 implements ix {
    public se1(ix completion) {
        super(completion);
    }

    /** The body: runs with the value (or failure) it was resumed with. */
    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
