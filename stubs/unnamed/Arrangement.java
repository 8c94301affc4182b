/* Stand-in for Compose foundation's Arrangement (and the BorderStroke and RectangleShape helpers the app reaches here): arrangements kept as named data. */
package unnamed;

public class Arrangement implements qc, tc, yu1 {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
