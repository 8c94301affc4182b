/*
 * Declares a job that can be started, cancelled, joined, given child jobs and handed completion
 * handlers, each registration returning a DisposableHandle.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends CoroutineContextElement {
    ChildHandle attachChild(ChildJob childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, d5 handler);

    boolean isActive();

    Object join(Continuation2 continuation);

    DisposableHandle onCompletion(ClickHandler handler);

    boolean start();
}
