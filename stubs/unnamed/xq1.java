/* Stand-in for Compose runtime's State under the short name xq1: a value read by composition. */
package unnamed;

public interface xq1 extends CandidateStore {
}
