/* Stand-in for Compose runtime's MutableState as a type under the name MutableStateHolder (l01, and so MutableState2, is one). */
package unnamed;

public interface MutableStateHolder extends ReadableStateHolder {
    void setValue(Object value);
}
