/* Stand-in for Compose UI's Alignment constants, kept as named data. */
package unnamed;

public class Alignment {
    public static final Alignment CENTER = new Alignment("Center");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
