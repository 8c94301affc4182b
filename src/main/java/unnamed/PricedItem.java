package unnamed;

/** An item with an id, a name and a price in yen, as LabelledValueRow shows it. */
public final class PricedItem {
    public final String id;
    public final String name;
    public final int price;

    public PricedItem(String id, String name, int price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }
}
