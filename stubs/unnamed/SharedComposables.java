/* The practice navigation bar's button labels (ScreenLabels), as it reaches them under this name. */
package unnamed;

public abstract class SharedComposables {
    public static final CallWrapper previousLabel = ScreenLabels.SIM_PREVIOUS;
    public static final CallWrapper nextLabel = ScreenLabels.SIM_NEXT;
    public static final CallWrapper restartLabel = ScreenLabels.SIM_RESTART;

    /** HorizontalDivider; see NodeUtils. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
