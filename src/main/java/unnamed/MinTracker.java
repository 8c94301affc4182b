/*
 * Forwards a state event to child while minKey briefly holds the lower of the event's target and
 * the previous minKey. It then sets minKey to the target.
 */
package unnamed;

public final class MinTracker {
    public StateLevel minKey;
    public StateObserver child;

    public final void visitNode(SourceProvider sourceProvider, StateEvent event) {
        StateLevel target = event.targetState();
        StateLevel current = this.minKey;
        current.getClass();
        this.minKey = target.compareTo(current) < 0 ? target : current;
        this.child.onStateChanged(sourceProvider, event);
        this.minKey = target;
    }
}
