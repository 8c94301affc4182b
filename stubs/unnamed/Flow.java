/* Stand-in for kotlinx.coroutines' Flow as the contact DAO and ChannelFlow name it (a Room query flow, eb0, is one; every Flow is a QueryFlow, as the DAO interfaces declare them). */
package unnamed;

public interface Flow extends FusableFlow {
    /** collect with the app's collector and continuation types (ChannelFlow's); hands on to kotlinx.coroutines' collect. */
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector collector, SaveEvidenceCoroutine continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<Object>) (Object) continuation);
    }
}
