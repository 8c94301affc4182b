/* Stand-in for Room's observable query flow under its short name (a Flow under every name the DAOs give it): runs the query, then again after every write to its tables. */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class eb0 implements LawFlow {
    private final kotlinx.coroutines.flow.Flow<Object> inner;

    public eb0(RoomDatabase database, String[] tables, Object query) {
        this.inner = DbFlowsKt.observeQuery(database, tables, query);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return inner.collect(collector, completion);
    }
}
