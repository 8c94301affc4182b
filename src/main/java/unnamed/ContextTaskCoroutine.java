/*
 * Wraps one of three suspending jobs that run against a stored Android Context, chosen by the
 * variant number. Variant 0 makes WelfareOfficeRepository load its data and yields Unit. Variants
 * 1 and 2 both return the result of searchOffices called with the same fixed search literal.
 * create copies the context and variant onto a fresh instance bound to the given continuation, and
 * invoke calls create and then runs invokeSuspend on that copy, so each invocation works on its
 * own instance rather than on the receiver.
 */
package unnamed;

import android.content.Context;

public final class ContextTaskCoroutine extends PrioritizedJob implements Function2 {
    public final int variant;
    public final Context $context;

    public ContextTaskCoroutine(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any variant other than 0 or 1 is rebuilt as variant 2, which behaves exactly like
        // variant 1 in invokeSuspend.
        switch (this.variant) {
            case 0:
                return new ContextTaskCoroutine(this.$context, continuation, 0);
            case 1:
                return new ContextTaskCoroutine(this.$context, continuation, 1);
            default:
                return new ContextTaskCoroutine(this.$context, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            // Variant 0 ignores whatever invokeSuspend returns and hands back Unit, while the
            // other two variants pass the repository's search result straight through to the
            // caller.
            case 0:
                ((ContextTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ContextTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((ContextTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Context context = this.$context;
        switch (i) {
            case 0:
                ArgumentChecker.throwOnFailure(obj);
                WelfareOfficeRepository.INSTANCE.ensureLoaded(context);
                return Unit.INSTANCE;
            case 1:
                ArgumentChecker.throwOnFailure(obj);
                return WelfareOfficeRepository.INSTANCE.searchOffices(context, "練馬");
            default:
                ArgumentChecker.throwOnFailure(obj);
                return WelfareOfficeRepository.INSTANCE.searchOffices(context, "練馬");
        }
    }
}
