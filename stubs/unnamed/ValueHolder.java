/* Stand-in for Compose runtime's State under another name: CandidateStore holds it. */
package unnamed;

public interface ValueHolder extends CandidateStore {
}
