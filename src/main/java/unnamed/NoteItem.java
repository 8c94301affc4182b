package unnamed;

/** A note added from a text field (ActionCallback 0): its number, text, label, time and flag. */
public final class NoteItem {
    public final int number;
    public final String text;
    public final String label;
    public final String time;
    public final boolean flagged;

    public NoteItem(int number, String text, String label, String time, boolean flagged) {
        this.number = number;
        this.text = text;
        this.label = label;
        this.time = time;
        this.flagged = flagged;
    }
}
