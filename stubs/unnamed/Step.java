/* Stand-in for Compose foundation's selection gesture detectors (press and drag) under the name Step: there is no pointer input here, so the detector returns at once without calling the observer. */
package unnamed;

public class Step extends Continuation2 implements Function2 {
    public final ApiService scope;
    public final Credentials observer;
    public final int kind;

    public Step(ApiService scope, Credentials observer, Continuation completion, int kind) {
        super(completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
