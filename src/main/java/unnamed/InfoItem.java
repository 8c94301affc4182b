package unnamed;

/** A choice in a list of options by its key, with a title and a line of explanation (a toggle row shows it). */
public class InfoItem extends CategoryHolder {
    public final String title;
    public final String body;

    public InfoItem(String key, String title, String body) {
        super(key);
        this.title = title;
        this.body = body;
    }
}
