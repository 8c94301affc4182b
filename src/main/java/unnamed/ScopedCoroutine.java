/*
 * Coroutine whose body is the given two-argument function, created once in the constructor with
 * this object passed twice. resumeBody starts that body through its interceptor. If starting
 * throws, it unwraps a CoroutineException, completes this coroutine with the failure and rethrows
 * the cause without a checked declaration.
 */
package unnamed;

public final class ScopedCoroutine extends AbstractCoroutine {

    public final Continuation continuation;

    public ScopedCoroutine(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        this.continuation = CoroutineUtils.createCoroutine(this, this, function2);
    }

    @Override // unnamed.AbstractCoroutine
    public final void resumeBody() {
        try {
            Continuation continuation = this.continuation;
            try {
                CoroutineLauncher.startCoroutine(CoroutineUtils.intercepted(continuation), Unit.INSTANCE);
            } catch (Throwable th) {
                // A CoroutineException contributes its wrapped value, so the inner cause is both
                // recorded and rethrown.
                Throwable th2 = th instanceof CoroutineException ? ((CoroutineException) th).value : th;
                resumeWithException(ArgumentChecker.createFailure(th2));
                throw th2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
