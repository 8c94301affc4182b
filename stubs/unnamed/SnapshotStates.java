/* Stand-in for Compose runtime's snapshot state helpers under the name SnapshotStates. */
package unnamed;

public abstract class SnapshotStates {
    /** A state remembered here that always holds the latest value. */
    public static MutableState2 rememberUpdatedState(Object value, Composer composer) {
        MutableState2 state = remembered(value, composer);
        state.setValue(value);
        return state;
    }

    /** remember { mutableStateOf(initial) }: a state kept in the composition at this point. */
    public static MutableState2 remembered(Object initial, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new MutableStateValue(initial);
            composer.updateRememberedValue(kept);
        }
        return (MutableState2) kept;
    }

    /** mutableStateOf(value, policy). */
    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
