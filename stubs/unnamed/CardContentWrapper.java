/* Stand-in for Compose runtime's ComposableLambda as a type, under the name CardContentWrapper; CallWrapper is it. */
package unnamed;

public interface CardContentWrapper {
}
