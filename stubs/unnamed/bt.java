/* Stand-in for Compose runtime's ComposableLambdaImpl under the short name bt: a thin subtype of the first commit's CallWrapper, which holds the behaviour. */
package unnamed;

public class bt extends CallWrapper {
    public bt(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
