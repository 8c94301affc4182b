/*
 * Immutable pair of a Payload and a Job, set once.
 */
package unnamed;

public final class ResultPair {
    public final Payload first;
    public final Job second;

    public ResultPair(Payload payload, Job job) {
        this.first = payload;
        this.second = job;
    }
}
