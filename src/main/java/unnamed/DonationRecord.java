/*
 * Immutable value that the constructor fills once, holding an entry's order and product ids,
 * title, amount, timestamp and subscription flag.
 */
package unnamed;

/** One purchase or donation in the supporter history. */
public final class DonationRecord {
    public final String orderId;
    public final String productId;
    public final String title;
    public final int amountJpy;
    public final long timestamp;
    public final boolean isSubscription;

    /**
     * Arguments are stored exactly as given with no checks, so null strings or a zero or negative
     * amount are kept.
     */
    public DonationRecord(String orderId, String productId, String title, int amountJpy, long timestamp,
            boolean isSubscription) {
        this.orderId = orderId;
        this.productId = productId;
        this.title = title;
        this.amountJpy = amountJpy;
        this.timestamp = timestamp;
        this.isSubscription = isSubscription;
    }
}
