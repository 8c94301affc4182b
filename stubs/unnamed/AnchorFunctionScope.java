/* Stand-in for Compose runtime's SnapshotMutationPolicy under the name AnchorFunctionScope (AlignmentCompanion holds the policies). */
package unnamed;

public final class AnchorFunctionScope extends AlignmentCompanion {
    /** structuralEqualityPolicy, as LazyDelegate reads it. */
    public static final AnchorFunctionScope STATE_POLICY = new AnchorFunctionScope();

    private AnchorFunctionScope() {
        super(1);
    }
}
