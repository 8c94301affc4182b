/* Stand-in for a type Compose's code shares under the short name yu1: the slot table's Empty marker and Arrangement.SpaceBetween. */
package unnamed;

public interface yu1 {
}
