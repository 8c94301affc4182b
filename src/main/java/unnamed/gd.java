package unnamed;

/**
 * Click handlers of the review form on one state: open a menu (13, 28), close one (27), answer
 * "no" (29), or toggle an agreement (11, 12); 4 toggles the confirmation of deleting a recording.
 */
public final class gd implements qe0 {
    public final MutableState2 state;
    public final int kind;

    public gd(l01 state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 11:
            case 12:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 13:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return i22.a;
    }
}
