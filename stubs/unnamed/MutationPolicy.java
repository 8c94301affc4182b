/* Stand-in for Compose runtime's SnapshotMutationPolicy under the name MutationPolicy: structural equality, the only policy the stand-in's states use. */
package unnamed;

public final class MutationPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy();

    private MutationPolicy() {
    }
}
