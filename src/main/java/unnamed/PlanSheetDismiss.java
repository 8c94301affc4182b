/*
 * Each invoke writes false to the retry flag and null to the selected plan, then returns Unit;
 * kind is kept but invoke never reads it.
 */
package unnamed;

/** Closes the plan sheet: no plan selected, no retry offered. */
public final class PlanSheetDismiss implements ClickAction {
    public final MutableState2 showRetry;
    public final MutableState2 selectedPlan;
    public final int kind;

    public PlanSheetDismiss(MutableState2 showRetry, MutableState2 selectedPlan, int kind) {
        this.showRetry = showRetry;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showRetry.setValue(Boolean.FALSE);
        // Null marks that no plan is chosen, so readers of selectedPlan must handle it.
        selectedPlan.setValue(null);
        return Unit.INSTANCE;
    }
}
