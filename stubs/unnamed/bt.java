/* Stand-in for Compose runtime's ComposableLambdaImpl under the short name bt: a thin subtype of CallWrapper, which holds the behaviour. */
package unnamed;

public class bt extends CallWrapper implements ve0 {
    public bt(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) as a Function2 under its short name. */
    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
