/* Stand-in for kotlinx.coroutines' CancellableContinuation(Impl); ContentWithCallback only keeps one, DispatchRunnable resumes one. */
package unnamed;

public class CancellableContinuation {
    /** The suspended continuation; null until one is handed in. */
    public kotlin.coroutines.Continuation<Object> delegate;

    /** resumeUndispatched(Unit) within the holder's dispatch: the continuation goes on at once. */
    public void resume(ResultHolder holder) {
        if (delegate != null) {
            delegate.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
