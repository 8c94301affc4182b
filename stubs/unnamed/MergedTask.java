/* Stand-in for Compose foundation's text-field selection gesture detector (taps and handle drags on a RequestBody, the selection state): there is no pointer input here, so it returns at once. */
package unnamed;

public final class MergedTask extends Continuation2 implements Function2 {
    public final ApiService scope;
    public final RequestBody selection;
    public final int kind;

    public MergedTask(ApiService scope, RequestBody selection, Continuation completion, int kind) {
        super(completion);
        this.scope = scope;
        this.selection = selection;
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
