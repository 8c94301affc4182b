/* Stand-in for Compose runtime's State as a type under the name ReadableStateHolder (a MutableStateHolder is one). */
package unnamed;

public interface ReadableStateHolder extends CandidateStore {
}
