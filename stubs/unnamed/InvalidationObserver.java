/* Stand-in for Room's multi-instance invalidation observer: watches the tracker's tables for the invalidation client, which it starts and stops. */
package unnamed;

public final class InvalidationObserver implements Observer {
    public final InvalidationClient client;
    public final String[] name;

    public InvalidationObserver(InvalidationClient client, String[] tableNames) {
        this.client = client;
        this.name = tableNames;
    }

    @Override
    public void notifyStart() {
    }

    @Override
    public void notifyStop() {
        client.stop();
    }
}
