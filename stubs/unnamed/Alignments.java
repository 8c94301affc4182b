/* Stand-in for Compose UI's Alignment companion under the name Alignments. */
package unnamed;

public abstract class Alignments {
    public static final Alignment center = Alignment.CENTER;
    public static final Alignment CENTER = center;
    public static final Alignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;
    public static final Alignment start = Alignment.START;
    public static final Alignment CENTER_VERTICALLY = Alignment.CENTER_VERTICALLY;
    public static final Alignment START = Alignment.START;
    public static final Alignment TOP = Alignment.TOP;

    public static final Alignment startHorizontally = Alignment.START;

    public static final Alignment top = Alignment.TOP;
    /** Alignment.CenterVertically and Row's default Alignment.Top under the names the read-aloud card reads. */
    public static final Alignment centerVertical = Alignment.CENTER_VERTICALLY;
    public static final Alignment defaultVertical = Alignment.TOP;
}
