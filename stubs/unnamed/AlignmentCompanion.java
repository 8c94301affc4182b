/* Stand-in for Compose foundation's NoIndication (an indication instance that draws nothing) and Compose UI's Alignment constants under the name AlignmentCompanion. */
package unnamed;

public class AlignmentCompanion implements ResultCallback {
    public static final AlignmentCompanion NoIndication = new AlignmentCompanion();
    /** Alignment.Start, Alignment.CenterVertically and Alignment.Center, as the app reaches them here. */
    public static final Alignment start = Alignment.START;
    public static final Alignment centerVertical = Alignment.CENTER_VERTICALLY;
    public static final Alignment center = Alignment.CENTER;

    @Override
    public void accept(vp0 scope) {
    }
}
