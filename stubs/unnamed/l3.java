/* Stand-in for Compose UI's Alignment companion under the short name l3. */
package unnamed;

public abstract class l3 {
    /** Alignment.Top. */
    public static final Alignment n = Alignment.TOP;
    /** Alignment.CenterVertically. */
    public static final Alignment o = Alignment.CENTER_VERTICALLY;
    /** Alignment.Start. */
    public static final Alignment q = Alignment.START;
    /** Alignment.CenterHorizontally. */
    public static final Alignment r = Alignment.CENTER_HORIZONTALLY;
    /** Alignment.Center. */
    public static final Alignment i = Alignment.CENTER;
}
