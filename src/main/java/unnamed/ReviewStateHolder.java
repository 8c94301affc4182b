/*
 * Pairs the given adapter with its own new ChangeTracker; pendingResult starts null and stays
 * mutable.
 */
package unnamed;

public final class ReviewStateHolder {
    public final LambdaAdapter adapter;
    public final ChangeTracker tracker;
    public ResultHolder pendingResult;

    public ReviewStateHolder(LambdaAdapter adapter) {
        this.adapter = adapter;
        this.tracker = new ChangeTracker();
    }
}
