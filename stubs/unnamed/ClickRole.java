/* Stand-in for Compose UI's Role (button, checkbox, ...) under the name ClickRole. */
package unnamed;

public final class ClickRole extends Role implements tf1 {
    public ClickRole(int value) {
        super(value);
    }
}
