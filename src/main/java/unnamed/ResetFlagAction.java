/*
 * A click action that clears the active flag on its ToggleState and returns the unit result. Every
 * variant value does the same.
 */
package unnamed;

public final class ResetFlagAction extends LambdaBase implements ClickAction {
    public final int variant;
    public final ToggleState state;

    public ResetFlagAction(int i, ToggleState toggleState) {
        super(0);
        this.variant = i;
        this.state = toggleState;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        ToggleState toggleState;
        // The variant only selects a switch branch: case 0 and the default both set active to
        // false.
        switch (i) {
            case 0:
                toggleState = this.state;
                toggleState.active = false;
                return unit;
            default:
                toggleState = this.state;
                toggleState.active = false;
                return unit;
        }
    }
}
