/* Stand-in for Compose runtime's ScopeUpdateScope as SaveableStateHolder and PopupUtils set its block (updateBlock; RestartScope holds the same as updateScope; LazyItemHolder sets it as block). */
package unnamed;

public abstract class ScopeUpdateScope {
    public Object updateBlock;
    public Object block;
}
