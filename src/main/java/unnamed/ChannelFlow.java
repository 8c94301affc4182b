/*
 * Base for flows that carry a coroutine context, a buffer capacity and an overflow policy, with
 * subclasses producing values through collectTo. collect runs collection inside
 * collectWithContext. fuse merges an outer operator's settings into these and reuses this instance
 * when nothing changes; otherwise it asks create for a new flow. produceImpl opens the channel and
 * starts the producer coroutine.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements Flow {
    public final int capacity;
    public final CoroutineContext context;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        this.context = coroutineContext;
        this.capacity = i;
        this.onBufferOverflow = bufferOverflow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, SaveEvidenceCoroutine saveEvidenceCoroutine) {
        Object objCollectWithContext = ObjectUtil.collectWithContext(new CollectLambda(flowCollector, this, null, 6), saveEvidenceCoroutine);
        return objCollectWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollectWithContext : Unit.INSTANCE;
    }

    public abstract Object collectTo(ProducerScope producerScope, CoroutineBlock coroutineBlock);

    public abstract ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);

    @Override
    public final FusableFlow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        // this.context is on the right of plus, so its elements replace same-keyed elements of the
        // requested context.
        CoroutineContext coroutineContextPlus = coroutineContext.plus(this.context);
        BufferOverflow bufferOverflow2 = BufferOverflow.SUSPEND;
        BufferOverflow bufferOverflow3 = this.onBufferOverflow;
        int i2 = this.capacity;
        // Capacities are merged only for a SUSPEND request; any other requested policy keeps the
        // requested capacity and policy as given.
        if (bufferOverflow == bufferOverflow2) {
            // -3 and -2 are special capacity markers; other capacities add up, saturating on overflow
            if (i2 != -3) {
                // A requested -3 takes the existing capacity, an existing -2 keeps the requested
                // one, and a requested -2 takes the existing one.
                if (i != -3) {
                    if (i2 != -2) {
                        if (i != -2) {
                            // Example: existing 3 plus requested 5 gives 8; a sum past
                            // Integer.MAX_VALUE wraps negative and is caught by the check below.
                            i += i2;
                            if (i < 0) {
                                i = Integer.MAX_VALUE;
                            }
                        } else {
                            i = i2;
                        }
                    }
                } else {
                    i = i2;
                }
            }
            // Under SUSPEND the flow keeps its own overflow policy.
            bufferOverflow = bufferOverflow3;
        }
        // Returning this when context, capacity and policy all match avoids allocating a new flow
        // on repeated fusion.
        return (ObjectUtil.areEqual(coroutineContextPlus, this.context) && i == i2 && bufferOverflow == bufferOverflow3) ? this : create(coroutineContextPlus, i, bufferOverflow);
    }

    public FusableFlow produceFallback() {
        return null;
    }

    public ProducerScope produceImpl(CoroutineScope coroutineScope) {
        int iOpen;
        int i = this.capacity;
        // The channel is never created with -3; that value is passed on as -2.
        if (i == -3) {
            iOpen = -2;
        } else {
            iOpen = i;
        }
        CoroutineBlock block = new CoroutineBlock(this, null, 10);
        Channel channelCreate = ListBuilder.create(iOpen, 4, this.onBufferOverflow);
        CoroutineContext coroutineContextNewContext = CoroutineLauncher.newContext(coroutineScope.getContext(), this.context, true);
        CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
        // Dispatchers.Default is added only when the merged context is not already that dispatcher
        // and has no interceptor.
        if (coroutineContextNewContext != coroutineDispatcher && coroutineContextNewContext.get(AlignmentCompanion.INTERCEPTOR_KEY) == null) {
            coroutineContextNewContext = coroutineContextNewContext.plus(coroutineDispatcher);
        }
        ProducerScope producerScope = new ProducerScope(coroutineContextNewContext, channelCreate);
        // ATOMIC start schedules the producer block so that it cannot be cancelled before it
        // starts running.
        producerScope.start(CoroutineStart.ATOMIC, producerScope, block);
        return producerScope;
    }

    @Override
    public String toString() {
        ArrayList arrayList = new ArrayList(4);
        // Only settings that differ from the defaults (empty context, capacity -3, SUSPEND) are
        // listed; capacity 64 with the other defaults prints as ClassName[capacity=64].
        if (this.context != EmptyContext.INSTANCE) {
            arrayList.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            arrayList.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            arrayList.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return getClass().getSimpleName() + '[' + ListUtils.joinToString(arrayList, ", ", null, null, null, 62) + ']';
    }
}
