/* Stand-in for Kotlin's ContinuationImpl under its own name; Continuation2 holds it. */
package unnamed;

public abstract class ContinuationImpl extends Continuation2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
