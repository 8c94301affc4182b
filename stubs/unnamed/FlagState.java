/* Stand-in for Compose animation's MutableTransitionState under the name FlagState: no animation runs here, so the current state is the target at once; both name one state. */
package unnamed;

public final class FlagState {
    public final MutableState2 current;
    public final MutableState2 target;

    public FlagState(Object initial) {
        this.current = StateFactory.mutableStateOf(initial, AlignmentCompanion.STRUCTURAL);
        this.target = current;
    }
}
