/* Stand-in for Compose runtime's State: a value read by composition. */
package unnamed;

public interface CandidateStore {
    Object getValue();
}
