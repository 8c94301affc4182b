/* Stand-in for Compose runtime's MutableState as a type under the name MutableValue; MutableState2 is one. */
package unnamed;

public interface MutableValue {
}
