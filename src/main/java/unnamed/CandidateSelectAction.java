package unnamed;

/** A candidate picked from the bar: it is added to the input and the reading is cleared. */
public final class CandidateSelectAction implements te0 {
    public final te0 onInputChange;
    public final String currentInput;
    public final l01 inputBuffer;
    public final int kind;

    public CandidateSelectAction(te0 onInputChange, String currentInput, l01 inputBuffer, int kind) {
        this.onInputChange = onInputChange;
        this.currentInput = currentInput;
        this.inputBuffer = inputBuffer;
        this.kind = kind;
    }

    @Override
    public Object k(Object candidate) {
        onInputChange.k(currentInput + candidate);
        inputBuffer.setValue("");
        return i22.a;
    }
}
