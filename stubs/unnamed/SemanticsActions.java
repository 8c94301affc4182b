/* Stand-in for Compose UI's SemanticsActions: the keys of a text field's accessibility actions. */
package unnamed;

/**
 * Each key here holds only its name, while Compose's action keys also carry a merge policy.
 */
public final class SemanticsActions {
    public static final SemanticsKey GET_TEXT_LAYOUT_RESULT = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey INSERT_TEXT = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey SET_SELECTION = new SemanticsKey("SetSelection");
    public static final SemanticsKey PERFORM_IME_ACTION = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey COPY_TEXT = new SemanticsKey("CopyText");
    public static final SemanticsKey CUT_TEXT = new SemanticsKey("CutText");
    public static final SemanticsKey PASTE_TEXT = new SemanticsKey("PasteText");

    private SemanticsActions() {
    }
}
