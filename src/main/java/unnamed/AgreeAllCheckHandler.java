/*
 * Keeps four states that belong to the caller. Each invoke writes one Boolean to all four, so a
 * row unticked by hand is overwritten, not merged.
 */
package unnamed;

/** The terms dialog's agree-all switch: its new checked value goes to agree-all and the three rows. */
public final class AgreeAllCheckHandler implements ClickHandler {
    public final MutableState2 agreeAll;
    public final MutableState2 agreement1;
    public final MutableState2 agreement2;
    public final MutableState2 agreement3;

    public AgreeAllCheckHandler(MutableState2 agreeAll, MutableState2 agreement1, MutableState2 agreement2, MutableState2 agreement3) {
        this.agreeAll = agreeAll;
        this.agreement1 = agreement1;
        this.agreement2 = agreement2;
        this.agreement3 = agreement3;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument must be a Boolean. Any other type fails this cast with a ClassCastException
        // before any state is written.
        Boolean value = (Boolean) checked;
        agreeAll.setValue(value);
        agreement1.setValue(value);
        agreement2.setValue(value);
        agreement3.setValue(value);
        return Unit.INSTANCE;
    }
}
