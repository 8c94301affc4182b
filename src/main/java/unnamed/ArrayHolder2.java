package unnamed;

/** The exemption form's other fields' onValueChange (0 relative, 1 relationship, 2 detail): as ArrayHolder. */
public final class ArrayHolder2 extends ArrayHolder {
    public ArrayHolder2(MutableState2 state, int kind) {
        super(state, kind);
    }
}
