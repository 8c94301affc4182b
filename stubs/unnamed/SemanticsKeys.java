/* Stand-in for Compose UI's SemanticsProperties as a text field's semantics names them (SemanticsKeys). */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey SELECTION = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey PASSWORD = new SemanticsKey("Password");
    public static final SemanticsKey EDITABLE = new SemanticsKey("Editable");
    public static final SemanticsKey IME_ACTION = new SemanticsKey("ImeAction");

    private SemanticsKeys() {
    }
}
