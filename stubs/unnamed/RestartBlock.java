/* Stand-in for the restart lambdas Compose keeps on a recompose scope: the call's arguments, kept as data (every recomposition runs the whole tree, so they are not run). */
package unnamed;

public abstract class RestartBlock {
    public final Object[] args;

    protected RestartBlock(Object... args) {
        this.args = args;
    }
}
