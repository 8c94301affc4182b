/* Stand-in for Compose runtime's Recomposer under the short name tc1: b its lock, c the job running it, d a recorded error, r its state, u its info, v the registry of running recomposers. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class tc1 {
    public static final Registry v = new Registry();
    public final Object b = new Object();
    public kn0 c;
    public Throwable d;
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(pc1.Inactive);
    public final Object u = new Object();
    public final List<uu> compositions = new ArrayList<>();

    /** Works out the state from the job (deriveStateLocked): running is Idle, else Inactive. */
    public void t() {
        r.setValue(c != null ? pc1.Idle : pc1.Inactive);
    }

    /** The compositions it knows, to invalidate when it starts. */
    public List w() {
        return new ArrayList<>(compositions);
    }

    /** An atomic reference to the registry set: getValue, and i as compare-and-set. */
    public static final class Registry {
        private Object value = z71.EMPTY;

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean i(Object expect, Object update) {
            if (value != expect) {
                return false;
            }
            value = update;
            return true;
        }
    }
}
