package unnamed;

/** One of an office card's four buttons: hands the button's position (0 to 3, top to bottom) to onAction. */
public final class n62 implements qe0 {
    public final te0 onAction;
    public final OfficeList office;
    public final int index;

    public n62(te0 onAction, OfficeList office, int index) {
        this.onAction = onAction;
        this.office = office;
        this.index = index;
    }

    @Override
    public Object a() {
        return onAction.k(index);
    }
}
