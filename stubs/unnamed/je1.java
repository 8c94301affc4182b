/* Stand-in for The lifecycle observer of repeatOnLifecycle under the short name je1: starts the block on the start event, cancels it on the stop event. */
package unnamed;

public final class je1 implements zs0 {
    public final vs0 startEvent;
    public final ed1 job;
    public final sy scope;
    public final vs0 stopEvent;
    public final kj continuation;
    public final a11 mutex;
    public final ib0 block;

    public je1(vs0 startEvent, ed1 job, sy scope, vs0 stopEvent, kj continuation, a11 mutex, ib0 block) {
        this.startEvent = startEvent;
        this.job = job;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }
}
