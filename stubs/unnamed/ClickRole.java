/* Stand-in for Compose UI's Role (button, checkbox, ...) under the name ClickRole. */
package unnamed;

public final class ClickRole implements tf1 {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
