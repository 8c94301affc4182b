package unnamed;

/** A reason the letter to the office can give: InfoItem under the name the letter form uses. */
public final class ReasonItem extends InfoItem {
    public ReasonItem(String key, String title, String body) {
        super(key, title, body);
    }
}
