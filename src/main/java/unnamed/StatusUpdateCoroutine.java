/*
 * Coroutine body with two variants over a ClickHandler and a StateSet. create builds a fresh
 * instance with the same fields and the given continuation, and invoke builds one and runs
 * invokeSuspend on it with Unit. Variant 0 launches HandlerCoroutine 1 when the state's number is
 * positive, otherwise HandlerCoroutine 0. Variant 1 launches MultiHandlerCoroutine 25 only when
 * the state is true. Every launch uses the handler's scope with null and 3.
 */
package unnamed;

import java.util.ArrayList;

public final class StatusUpdateCoroutine extends PrioritizedJob implements CallAction {
    public final int variant;
    public final ClickHandler scope;
    public final StateSet flag;

    public StatusUpdateCoroutine(ClickHandler clickHandler, StateSet stateSet, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.scope = clickHandler;
        this.flag = stateSet;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The obj argument is ignored; only the continuation differs between the original
                // and the copy.
                return new StatusUpdateCoroutine(this.scope, this.flag, continuation, 0);
            default:
                return new StatusUpdateCoroutine(this.scope, this.flag, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (this.variant) {
            case 0:
                // Each call runs on a new copy, so this instance's continuation is never resumed
                // here.
                StatusUpdateCoroutine statusUpdateCoroutine = (StatusUpdateCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                statusUpdateCoroutine.invokeSuspend(unit);
                return unit;
            default:
                StatusUpdateCoroutine statusUpdateCoroutine2 = (StatusUpdateCoroutine) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                statusUpdateCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ClickHandler clickHandler = this.scope;
        StateSet stateSet = this.flag;
        switch (i) {
            case 0:
                // Called first in both branches, before any state is read.
                ArgumentChecker.checkResult(obj);
                ArrayList arrayList = ReviewScreens.defaultFilterOptions;
                // Zero and negative values both take variant 0; for example, 3 launches variant 1.
                if (((Number) stateSet.getValue()).intValue() > 0) {
                    CoroutineLauncher.launch(AlignmentGroup.scopeOf(clickHandler), null, new HandlerCoroutine(clickHandler, null, null, 1), 3);
                } else {
                    CoroutineLauncher.launch(AlignmentGroup.scopeOf(clickHandler), null, new HandlerCoroutine(clickHandler, null, null, 0), 3);
                }
                return unit;
            default:
                ArgumentChecker.checkResult(obj);
                // The state must hold a Boolean here; false launches nothing and returns Unit.
                if (((Boolean) stateSet.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(AlignmentGroup.scopeOf(clickHandler), null, new MultiHandlerCoroutine(clickHandler, null, 25), 3);
                }
                return unit;
        }
    }
}
