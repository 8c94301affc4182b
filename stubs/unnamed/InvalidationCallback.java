/* Stand-in for Room's IMultiInstanceInvalidationCallback: what the service calls back; a single-process app gets no calls. */
package unnamed;

public final class InvalidationCallback {
    public final InvalidationClient client;

    public InvalidationCallback(InvalidationClient client) {
        this.client = client;
    }
}
