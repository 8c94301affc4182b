/* Stand-in for app contents reached under the short name io0 (ScreenLabels holds them). */
package unnamed;

public abstract class io0 {
    public static final CallWrapper m = ScreenLabels.CANCEL;
    public static final CallWrapper o = ScreenLabels.TITLE_FIELD;
    public static final CallWrapper q = ScreenLabels.CANCEL;
    /** The credit-card icon, built once by the card form's label. */
    public static ii0 g0;
}
