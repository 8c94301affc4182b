/* Stand-in for Compose runtime's RecomposeScopeImpl as a type, under the name RestartScope: updateScope is the block that runs its group again (kept; the stand-in recomposes the whole tree). */
package unnamed;

public abstract class RestartScope {
    public Object updateScope;
}
