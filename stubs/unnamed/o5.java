/* Stand-in (short name) for Compose UI's AndroidComposeView as its global-layout listener calls it. */
package unnamed;

public class o5 implements n51 {
    private final g81 placementScope = new g81();

    /** The scope that root placeables are placed in. */
    public g81 getPlacementScope() {
        return placementScope;
    }

    /** Updates positions after a layout pass; the Compose stand-in does no layout, so there is nothing to update. */
    public void I() {
    }
}
