/* Stand-in for kotlinx.coroutines' StateFlowImpl under the name its collect frame (SuspendCallContinuation) uses; StateFlowImpl holds it. */
package unnamed;

public class ObservableFlow extends StateFlowImpl {
    public ObservableFlow(Object initial) {
        super(initial);
    }
}
