/* Stand-in for Compose runtime's StateFlow.collectAsState(): a state that follows the flow while its group stays in the composition. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    /** Starts at the flow's current value; a launched effect keyed on the flow copies each new value into the state. */
    public static MutableState2 collectAsState(StateFlow flow, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new MutableStateValue(flow.getValue());
            composer.updateRememberedValue(kept);
        }
        MutableState2 state = (MutableState2) kept;
        composer.launchedEffect(flow, (ve0) (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation));
        return state;
    }
}
