/* Stand-in for Room's observable query (a kotlinx.coroutines Flow): runs the query, then again after every write to its tables. */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class QueryFlow implements DaoQuery {
    private final Flow<Object> inner;

    public QueryFlow(RoomDatabase database, String[] tables, Object query) {
        this.inner = DbFlowsKt.observeQuery(database, tables, query);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return inner.collect(collector, completion);
    }
}
