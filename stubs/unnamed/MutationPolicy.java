/* Stand-in for Compose runtime's SnapshotMutationPolicy under the name MutationPolicy: STRUCTURAL is structuralEqualityPolicy. */
package unnamed;

public final class MutationPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy();

    private MutationPolicy() {
    }
}
