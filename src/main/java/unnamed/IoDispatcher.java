/*
 * Forwards every dispatch, yield and Executor.execute call to one dispatcher. That dispatcher is
 * built once at class load as a parallelism-limited view of the unbounded dispatcher, and the
 * class refuses close.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ExecutorDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final TaskDispatcher DELEGATE;

    static {
        UnboundedDispatcher unboundedDispatcher = UnboundedDispatcher.INSTANCE;
        // The default limit is the larger of 64 and the processor count, so 8 cores give 64 and 96
        // give 96. It is handed to readInt together with the property name
        // kotlinx.coroutines.io.parallelism.
        int i = CpuInfo.availableProcessors;
        int i2 = 64;
        if (64 < i) {
            i2 = i;
        }
        DELEGATE = unboundedDispatcher.limitedParallelism(PropertyReader.readInt(i2, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void dispatch(DispatchContext dispatchContext, Runnable runnable) {
        DELEGATE.dispatch(dispatchContext, runnable);
    }

    @Override
    public final void dispatchYield(DispatchContext dispatchContext, Runnable runnable) {
        DELEGATE.dispatchYield(dispatchContext, runnable);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        dispatch(EmptyDispatchContext.INSTANCE, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
