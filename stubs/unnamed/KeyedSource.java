/* Stand-in for the keyed source that DeferredActionLambda 0 reads (a library type): a plain type. */
package unnamed;

public interface KeyedSource {
}
