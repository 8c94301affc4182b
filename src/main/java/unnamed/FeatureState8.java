package unnamed;

/**
 * A click on the terms dialog's agree-all row: flips the row's shown value (checked when agree-all
 * is set or all three rows are) into agree-all and the three rows.
 */
public final class FeatureState8 implements ClickAction {
    public final MutableState2 agreeAll;
    public final MutableState2 agreement1;
    public final MutableState2 agreement2;
    public final MutableState2 agreement3;

    public FeatureState8(MutableState2 agreeAll, MutableState2 agreement1, MutableState2 agreement2, MutableState2 agreement3) {
        this.agreeAll = agreeAll;
        this.agreement1 = agreement1;
        this.agreement2 = agreement2;
        this.agreement3 = agreement3;
    }

    @Override
    public Object invoke() {
        boolean shown = (Boolean) agreeAll.getValue()
                || ((Boolean) agreement1.getValue() && (Boolean) agreement2.getValue() && (Boolean) agreement3.getValue());
        return new AgreeAllCheckHandler(agreeAll, agreement1, agreement2, agreement3).invoke(!shown);
    }
}
