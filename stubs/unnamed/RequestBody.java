/* Stand-in for Compose foundation's TextFieldSelectionState under the name RequestBody: the field's value, its layout and where a selection handle sits. */
package unnamed;

public class RequestBody {
    public LayoutState layoutState;
    public EditorValue value;

    public EditorValue currentValue() {
        return value;
    }

    /** Offset (packed) of the start or end handle; 0 as nothing is laid out. */
    public long handlePosition(boolean start) {
        return 0L;
    }
}
