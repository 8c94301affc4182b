/* Stand-in for Compose UI's TextInputSession under the name ReplaceTextCommand gives it: the open input session told of each new value (no input method here, so it keeps the value). */
package unnamed;

public class SessionChannel {
    public Response value;

    /** updateState(oldValue, newValue). */
    public void update(Response oldValue, Response newValue) {
        this.value = newValue;
    }
}
