/*
 * A click callback bound to one saved office card: invoking it stores that office in the
 * selectedOffice state and returns Unit.
 */
package unnamed;

/** A saved office card's click: selects that office (kind 6). */
public final class SelectOfficeAction implements ClickAction {
    public final OfficeList office;
    public final MutableState2 scope;
    public final MutableState2 selectedOffice;
    public final MutableState2 keyword;
    public final int kind;

    public SelectOfficeAction(OfficeList office, MutableState2 scope, MutableState2 selectedOffice, MutableState2 keyword, int kind) {
        this.office = office;
        this.scope = scope;
        this.selectedOffice = selectedOffice;
        this.keyword = keyword;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each click writes the same office again, so repeated clicks leave the selection
        // unchanged.
        selectedOffice.setValue(office);
        return Unit.INSTANCE;
    }
}
