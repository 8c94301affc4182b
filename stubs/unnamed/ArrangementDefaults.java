/* Stand-in for Compose foundation's Arrangement constants under the name ArrangementDefaults. */
package unnamed;

public final class ArrangementDefaults {
    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement Start = Arrangement.Start;
    public static final Arrangement ColumnTop = Arrangement.Top;

    private ArrangementDefaults() {
    }
    public static final Arrangement top = Arrangement.Top;
    /**
     * Places children from 0 here; Compose's SpaceBetween spreads them apart.
     */
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
