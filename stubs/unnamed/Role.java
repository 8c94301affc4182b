/* Stand-in for Compose UI's Role (button, checkbox, ...) as the semantics merge and node read it: its number. ClickRole is one. */
package unnamed;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
