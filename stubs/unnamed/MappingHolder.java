/* Stand-in for Compose foundation's KeyMapping holder: the mapping a text field falls back to. */
package unnamed;

public final class MappingHolder {
    public final Object delegate;

    public MappingHolder(Object delegate) {
        this.delegate = delegate;
    }
}
