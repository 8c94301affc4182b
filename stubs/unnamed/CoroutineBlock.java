/* Stand-in for the suspend lambda kotlinx.coroutines' ChannelFlow runs as its producer (kind 10): the flow's collectTo into the producer scope; as a Kotlin suspend lambda, it is its own continuation. */
package unnamed;

public final class CoroutineBlock extends Continuation2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ChannelFlow flow;
    private ProducerScope scope;
    private boolean started;

    public CoroutineBlock(ChannelFlow flow, Continuation completion, int kind) {
        super(completion);
        this.flow = flow;
    }

    /** Runs a fresh copy of the body in scope; completion is resumed when a suspended body ends. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        CoroutineBlock block = new CoroutineBlock(flow, Continuation.of((kotlin.coroutines.Continuation<Object>) completion), 10);
        block.scope = (ProducerScope) scope;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (started) {
            ArgumentChecker.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        Object value = flow.collectTo(scope, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : kotlin.Unit.INSTANCE;
    }
}
