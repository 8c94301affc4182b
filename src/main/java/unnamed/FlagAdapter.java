/*
 * Reports set exactly when the source's host is active. The source must be a BaseService, or isSet
 * throws ClassCastException.
 */
package unnamed;

public final class FlagAdapter implements BooleanFlag {
    public final ServiceHandle source;

    @Override
    public final boolean isSet() {
        return ((BaseService) this.source).host.active;
    }

    public FlagAdapter(ServiceHandle serviceHandle) {
        this.source = serviceHandle;
    }
}
