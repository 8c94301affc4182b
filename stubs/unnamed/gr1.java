/* Stand-in for Compose runtime's StateObjectImpl under the short name gr1. */
package unnamed;

public abstract class gr1 {
}
