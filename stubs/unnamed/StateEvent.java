/* Stand-in for AndroidX lifecycle's Lifecycle.Event under the name StateEvent: each event and the state it leads to. */
package unnamed;

public enum StateEvent {
    ON_CREATE(StateLevel.CREATED), ON_START(StateLevel.STARTED), ON_RESUME(StateLevel.RESUMED),
    ON_PAUSE(StateLevel.STARTED), ON_STOP(StateLevel.CREATED), ON_DESTROY(StateLevel.DESTROYED);

    private final StateLevel target;

    StateEvent(StateLevel target) {
        this.target = target;
    }

    public StateLevel targetState() {
        return target;
    }
}
