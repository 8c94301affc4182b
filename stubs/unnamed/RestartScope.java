/* Stand-in for Compose runtime's ScopeUpdateScope under the name RestartScope: updateScope is the block that reruns a restart group (kept; every recomposition runs the whole tree). */
package unnamed;

public abstract class RestartScope extends ScopeUpdateScope {
    public Object updateScope;
    /** The block under the name ProvidedHolder sets it (kept likewise). */
    public Object updateBlock;
}
