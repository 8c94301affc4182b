/* Stand-in for Compose runtime's State under the short name l01: a value read by composition (and written, where it is a MutableState). */
package unnamed;

public interface l01 extends xq1, MutableStateHolder {
    /** MutableState.value = value; a read-only state (a lambda) cannot be written. */
    @Override
    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
