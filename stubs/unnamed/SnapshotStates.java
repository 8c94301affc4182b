/* Stand-in for Compose runtime's snapshot state helpers under the name SnapshotStates. */
package unnamed;

public abstract class SnapshotStates {
    /** A state remembered here that always holds the latest value. */
    public static MutableState2 rememberUpdatedState(Object value, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new MutableStateValue(value);
            composer.updateRememberedValue(kept);
        }
        MutableState2 state = (MutableState2) kept;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value, policy). */
    public static MutableState2 mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
