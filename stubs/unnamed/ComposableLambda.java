/* Stand-in for Compose runtime's ComposableLambda as a type; instances are CallWrapper. */
package unnamed;

public interface ComposableLambda extends Function2 {
}
