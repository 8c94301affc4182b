/* Stand-in for Compose UI's LookaheadDelegate of a coordinator (no lookahead pass runs here, so it measures no lines). */
package unnamed;

public final class IntrinsicsDelegate extends AlignmentDelegate {
    public final Coordinator coordinator;

    public IntrinsicsDelegate(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
