package unnamed;

/** A support row's amount button: selects its support (PlanSelectClick under the name the row uses). */
public final class ChipClickLambda extends PlanSelectClick implements Callback0 {
    public ChipClickLambda(SupportChip chip, MutableState2 selectedChip, int kind) {
        super(chip, selectedChip, kind);
    }

    @Override
    public Object run() {
        return a();
    }
}
