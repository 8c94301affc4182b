/* Stand-in for Compose runtime's RecomposeScopeImpl: the scope of a restart group, keeping its restart block. */
package unnamed;

public final class ScopeRecord extends oc1 {
    /** The group this scope belongs to. */
    public final Object anchor;
    public int flags;
    /** How to run the group again; kept, though every recomposition runs the whole tree. */
    public Object restartBlock;

    ScopeRecord(Object anchor) {
        this.anchor = anchor;
    }

    /** True while its group is in the composition. */
    public boolean isValid() {
        return ((Composer.Group) anchor).alive;
    }
}
