/* Stand-in for Kotlin's ContinuationImpl: the base of a compiled suspending body. */
package unnamed;

public abstract class Continuation2 {
    public final Object completion;

    public Continuation2(Object completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
