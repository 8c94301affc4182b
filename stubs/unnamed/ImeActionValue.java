/* Stand-in for Compose text's ImeAction (a value class) under the name ScreenEffectRegistrar gives it. */
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
