/* Stand-in for Compose foundation's BoxScope (the receiver of a box's content): nothing is laid out, so it holds nothing. */
package unnamed;

public interface BoxScope extends BoxBlockScope {
    /** The one scope handed to a box's content. */
    BoxScope INSTANCE = new BoxScope() {
    };
}
