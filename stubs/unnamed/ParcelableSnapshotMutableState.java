/* Stand-in for Compose runtime's ParcelableSnapshotMutableState as AuthStore's states are reached under this name: a MutableState (a real state flow underneath). */
package unnamed;

public class ParcelableSnapshotMutableState extends StateFlowValue {
    public ParcelableSnapshotMutableState(Object initial) {
        super(initial);
    }

    /** Sets the value; the first argument (the value expected before) is not checked. */
    public void setValue(Object expected, Object value) {
        updateState(expected, value);
    }

    /** Clears the value to null. */
    public void reset(Object expected) {
        updateState(expected, null);
    }
}
