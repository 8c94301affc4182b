package unnamed;

/** The home header's badge contents: kind 1 the plan (its emoji and name), kind 2 the donation button (a supporter sees thanks). */
public final class ReviewRow implements ve0 {
    public final int kind;
    public final xq1 state;

    public ReviewRow(int kind, xq1 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String label;
        if (kind == 1) {
            SubscriptionPlan plan = (SubscriptionPlan) state.getValue();
            label = plan.emoji + " " + plan.label;
        } else {
            label = (Boolean) state.getValue() ? "💝 サポーター" : "💝 応援する";
        }
        ScreenLabels.text((Composer) composer, label, jn.i, 11);
        return Unit.INSTANCE;
    }
}
