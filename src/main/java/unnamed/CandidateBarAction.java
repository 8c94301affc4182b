package unnamed;

/**
 * The candidate bar's two keys on the reading being typed. Built as (input, onInputChange, buffer)
 * it deletes: the reading's last character, or the input's when there is no reading. Built as
 * (onInputChange, input, buffer) it confirms: the reading is added to the input as it is, or a line
 * break when there is no reading.
 */
public final class CandidateBarAction implements qe0 {
    public final boolean confirms;
    public final String currentInput;
    public final te0 onInputChange;
    public final l01 inputBuffer;

    public CandidateBarAction(String currentInput, te0 onInputChange, l01 inputBuffer) {
        this(false, currentInput, onInputChange, inputBuffer);
    }

    public CandidateBarAction(te0 onInputChange, String currentInput, l01 inputBuffer) {
        this(true, currentInput, onInputChange, inputBuffer);
    }

    private CandidateBarAction(boolean confirms, String currentInput, te0 onInputChange, l01 inputBuffer) {
        this.confirms = confirms;
        this.currentInput = currentInput;
        this.onInputChange = onInputChange;
        this.inputBuffer = inputBuffer;
    }

    @Override
    public Object a() {
        String reading = (String) inputBuffer.getValue();
        if (confirms) {
            onInputChange.k(currentInput + (reading.length() > 0 ? reading : "\n"));
            inputBuffer.setValue("");
        } else if (reading.length() > 0) {
            inputBuffer.setValue(reading.substring(0, reading.length() - 1));
        } else if (currentInput.length() > 0) {
            onInputChange.k(currentInput.substring(0, currentInput.length() - 1));
        }
        return i22.a;
    }
}
