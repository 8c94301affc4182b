/* Stand-in for Compose foundation's TextFieldSelectionState under the name RequestBody: the field's value, its layout and where a selection handle sits. */
package unnamed;

public class RequestBody {
    public LayoutState layoutState;
    public EditorValue value;
    /** The last status a session reported to this listener (CancelAction), and whether it was final. */
    public Status status;
    public boolean finished;

    public EditorValue currentValue() {
        return value;
    }

    /** Offset (packed) of the start or end handle; 0 as nothing is laid out. */
    public long handlePosition(boolean start) {
        return 0L;
    }

    /** A session's status update. */
    public void update(Status status) {
        this.status = status;
    }

    /** A session's final status. */
    public void finish(Status status) {
        this.status = status;
        this.finished = true;
    }
}
