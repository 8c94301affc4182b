/* Stand-in for Compose foundation's KeyboardOptions under the name TextFieldDefaults: the keyboard a field asks for, kept as data. */
package unnamed;

public final class TextFieldDefaults {
    /** KeyboardType's value (3 is Number). */
    public final int keyboardType;
    public final int imeAction;

    public TextFieldDefaults(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
