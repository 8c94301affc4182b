/* Stand-in for Room's multi-instance invalidation hooks as the tracker calls them: start and stop. */
package unnamed;

public interface Observer {
    void notifyStart();

    void notifyStop();
}
