/* Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes). */
package unnamed;

public class StateFlowImpl extends MutableState {
    public StateFlowImpl(Object initial) {
        super(initial);
    }
}
