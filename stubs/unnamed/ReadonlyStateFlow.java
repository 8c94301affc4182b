/* Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() makes). */
package unnamed;

public class ReadonlyStateFlow extends FlowWrapper {
    public ReadonlyStateFlow(StateFlowImpl state) {
        super(state);
    }
}
