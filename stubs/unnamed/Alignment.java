/* Stand-in for Compose UI's Alignment constants: a name and its bias (-1 start, 0 centre, 1 end), kept as data. */
package unnamed;

public class Alignment extends AlignmentGroup implements BoxAlignment, VerticalAlign, vf, wf, xf, HorizontalAlignment, VerticalAlignment, HorizontalAlign, RowAlignment, AlignmentSpec, ContentAlignment {
    public static final Alignment CENTER = new Alignment("Center", 0);
    public static final Alignment START = new Alignment("Start", -1);
    public static final Alignment TOP = new Alignment("Top", -1);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment("CenterHorizontally", 0);
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically", 0);

    public final String name;

    public Alignment(String name, float bias) {
        super(bias);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
