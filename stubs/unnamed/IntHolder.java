/* Stand-in for Compose runtime's MutableIntState as a type under the name IntHolder; instances are MutableIntState. */
package unnamed;

public interface IntHolder extends IntStateHolder {
    void setIntValue(int value);
}
