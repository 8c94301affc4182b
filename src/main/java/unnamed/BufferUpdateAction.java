package unnamed;

/** The candidate bar's key handler: a typed character goes onto the end of the reading being typed. */
public final class BufferUpdateAction implements te0 {
    public final l01 inputBuffer;
    public final int kind;

    public BufferUpdateAction(l01 inputBuffer, int kind) {
        this.inputBuffer = inputBuffer;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        inputBuffer.setValue((String) inputBuffer.getValue() + text);
        return i22.a;
    }
}
