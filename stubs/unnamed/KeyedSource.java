/* Stand-in for the keyed source that DeferredActionLambda 0 reads (a library type no caller in this program names further): a plain type. */
package unnamed;

public interface KeyedSource {
}
