/* Stand-in for the selection that ReviewWebLambda's list hands each item (ReviewListItem); nothing reads it. */
package unnamed;

public interface ReviewSelection {
}
