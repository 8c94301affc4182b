/* Stand-in for Compose UI's Alignment constants, kept as named data. */
package unnamed;

public class Alignment implements vf, wf {
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment START = new Alignment("Start");
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally");
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
