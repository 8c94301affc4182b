/* Stand-in for Compose foundation's TextFieldSelectionState under the name RequestBody: the field's value, its layout and where a selection handle sits; copy, cut and paste through the clipboard. */
package unnamed;

import android.content.ClipData;

public class RequestBody {
    public LayoutState layoutState;
    public EditorValue value;
    /** The last status a session reported to this listener (CancelAction), and whether it was final. */
    public Status status;
    public boolean finished;
    public boolean selectionMode;
    public ClickHandler onValueChange;
    public ClipboardHelper clipboard;

    public EditorValue currentValue() {
        return value;
    }

    /** Offset (packed) of the start or end handle; 0 as nothing is laid out. */
    public long handlePosition(boolean start) {
        return 0L;
    }

    /** A session's status update. */
    public void update(Status status) {
        this.status = status;
    }

    /** A session's final status. */
    public void finish(Status status) {
        this.status = status;
        this.finished = true;
    }

    /** Copies the selected text; the selection collapses at its end. */
    public void copy() {
        long selection = value.selection;
        if (SelectionRange.isCollapsed(selection)) {
            return;
        }
        String text = value.text.text;
        int max = SelectionRange.max(selection);
        clipboard.setText(new ClipData2(text.substring(SelectionRange.min(selection), max), null, 6));
        change(text, max);
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        long selection = value.selection;
        if (SelectionRange.isCollapsed(selection)) {
            return;
        }
        String text = value.text.text;
        int min = SelectionRange.min(selection);
        int max = SelectionRange.max(selection);
        clipboard.setText(new ClipData2(text.substring(min, max), null, 6));
        change(text.substring(0, min) + text.substring(max), min);
    }

    /** Puts the clipboard's text in place of the selection; the cursor goes after it. */
    public void paste() {
        ClipData clip = clipboard.clipboardManager.getPrimaryClip();
        CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        String text = value.text.text;
        long selection = value.selection;
        int min = SelectionRange.min(selection);
        change(text.substring(0, min) + pasted + text.substring(SelectionRange.max(selection)), min + pasted.length());
    }

    private void change(String text, int cursor) {
        selectionMode = false;
        onValueChange.invoke(new EditorValue(new AnnotatedText(text), ComposeHelpers.packRange(cursor, cursor), null));
    }
}
