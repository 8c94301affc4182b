/* Stand-in for Compose runtime's MutableIntState under the name IntValueHolder (g61 is one): g reads it, h writes it. */
package unnamed;

public interface IntValueHolder {
    int g();

    void h(int value);
}
