/* Stand-in for Compose runtime's MutableState as a type, under the short name j61 (MutableState2 is one). */
package unnamed;

public interface j61 {
    Object getValue();

    void setValue(Object value);
}
