/* Stand-in for Compose's holder of the fallback key mapping. */
package unnamed;

public final class MappingHolder {
    public final Object delegate;

    public MappingHolder(Object delegate) {
        this.delegate = delegate;
    }
}
