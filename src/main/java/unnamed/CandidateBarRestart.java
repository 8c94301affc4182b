/*
 * Keeps every CandidateBar argument so the bar can be composed again later with the same input,
 * callbacks, modifier and flags.
 */
package unnamed;

/** Restarts CandidateBar with the same arguments. */
public final class CandidateBarRestart implements ve0 {
    public final String currentInput;
    public final te0 onInputChange;
    public final qe0 onAction;
    public final hy0 modifier;
    public final int changed;
    public final int kind;

    public CandidateBarRestart(String currentInput, te0 onInputChange, qe0 onAction, hy0 modifier, int changed, int kind) {
        this.currentInput = currentInput;
        this.onInputChange = onInputChange;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The saved flags are or-ed with 1 before updateChangedFlags, so a stored 4 goes in as 5.
        // The composer handed to h is cast and passed on.
        KanaKeyboardKt.CandidateBar(currentInput, onInputChange, onAction, modifier, (pu) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return i22.a;
    }
}
