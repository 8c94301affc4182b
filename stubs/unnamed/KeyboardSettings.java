/* Stand-in for Compose foundation's KeyboardOptions (keyboard type, IME action, defaults mask), kept as data. */
package unnamed;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
