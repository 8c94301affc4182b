package unnamed;

/**
 * A way to support the app on the web (a payment or tipping page): its id, the texts and colour of
 * its card, and the link its button opens. The Amazon gift entry's receiving address is copied
 * before its page opens.
 */
public final class PaymentConfig {
    public final String id;
    public final String icon;
    public final String title;
    public final String badge;
    public final String label;
    public final String description;
    public final long color;
    public final String url;
    /** url under the name the card's link button reads. */
    public final String link;

    public PaymentConfig(String id, String icon, String title, String badge, String label, String description, long color, String url) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.badge = badge;
        this.label = label;
        this.description = description;
        this.color = color;
        this.url = url;
        this.link = url;
    }
}
