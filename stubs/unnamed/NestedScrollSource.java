/* Stand-in for Compose UI's NestedScrollConnection: scroll deltas and fling velocities as packed longs. */
package unnamed;

public interface NestedScrollSource {
    long onPreScroll(long available, int source);

    long onPostScroll(long consumed, long available, int source);

    Object onPreFling(long available, Continuation continuation);

    Object onPostFling(long consumed, long available, Continuation continuation);
}
