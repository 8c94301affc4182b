/*
 * On click, stores this card's SupportChip in the shared selection state, replacing any earlier
 * choice.
 */
package unnamed;

/** A support card's click: selects its support. */
public class PlanSelectClick implements qe0 {
    public final SupportChip plan;
    public final l01 selectedState;
    public final int kind;

    public PlanSelectClick(SupportChip plan, l01 selectedState, int kind) {
        this.plan = plan;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedState.setValue(plan);
        return Unit.INSTANCE;
    }
}
