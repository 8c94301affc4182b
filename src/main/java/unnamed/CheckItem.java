package unnamed;

/** One row of a check list: its id, label, icon, tag and whether it is checked. */
public final class CheckItem {
    public final int id;
    public final String label;
    public final ii0 icon;
    public final String tag;
    public final boolean checked;

    public CheckItem(int id, String label, ii0 icon, String tag, boolean checked) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.tag = tag;
        this.checked = checked;
    }
}
