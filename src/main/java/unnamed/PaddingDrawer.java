package unnamed;

public final class PaddingDrawer extends p41 {

    public static final PaddingDrawer Default = new PaddingDrawer(0, 0, 3);

    public PaddingDrawer(int max, int min, int preferMin) {
        super(max, min, preferMin);
    }

    /**
     * Only the last two arguments are used; drawing is handed entirely to ul0.r.
     */
    @Override
    public final void a(gm gmVar, ic icVar, hp1 hp1Var, tu tuVar) {
        ul0.r(hp1Var, tuVar);
    }
}
