/* Stand-in for a type Compose's code shares under the name SharedValue: the slot table's Empty marker and an arrangement. */
package unnamed;

public interface SharedValue {
}
