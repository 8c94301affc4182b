package unnamed;

/** A deferred piece of work that a query task runs. */
public interface PendingAction {
    void run();
}
