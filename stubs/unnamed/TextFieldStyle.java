/* Stand-in for Compose foundation's KeyboardOptions under the name TextFieldStyle: kept as data. */
package unnamed;

public final class TextFieldStyle implements KeyboardOptionsSpec {
    public final int capitalization;
    public final int imeAction;

    public TextFieldStyle(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
