/* Stand-in for the tracker that ReviewWebLambda's list hands each item (ReviewListItem); nothing reads it. */
package unnamed;

public interface ReviewTracker {
}
