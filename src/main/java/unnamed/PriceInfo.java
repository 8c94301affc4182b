package unnamed;

/** A priced item as InfoRowContent's row shows it: its mark (title), name, detail and amount in yen. */
public final class PriceInfo {
    public final String title;
    public final String name;
    public final String detail;
    public final int amount;

    public PriceInfo(String title, String name, String detail, int amount) {
        this.title = title;
        this.name = name;
        this.detail = detail;
        this.amount = amount;
    }
}
