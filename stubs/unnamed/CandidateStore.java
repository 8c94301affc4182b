/* Stand-in for Compose runtime's State: a value read by composition (a StateSet, its other name). */
package unnamed;

public interface CandidateStore extends StateSet {
    Object getValue();
}
