/* Stand-in for Kotlin's createCoroutineUnintercepted and intercepted (kotlin.coroutines.intrinsics) under the name CoroutineUtils. */
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * A coroutine of the suspending block with receiver, not yet started: resuming it runs the block,
     * whose result (at once, or when it resumes after suspending) goes to completion.
     */
    public static Continuation createCoroutine(Object receiver, AbstractCoroutine completion, Function2 block) {
        Continuation done = continuation(completion::resumeWithException);
        return continuation(ignored -> {
            Object value;
            try {
                value = block.invoke(receiver, done);
            } catch (Throwable failure) {
                value = ArgumentChecker.createFailure(failure);
            }
            if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                done.resumeWith(value);
            }
        });
    }

    private static Continuation continuation(java.util.function.Consumer<Object> onResume) {
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                onResume.accept(result);
            }
        };
    }

    /** The continuation itself: no dispatcher is between here. */
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }
}
