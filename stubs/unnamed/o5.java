/* Stand-in (short name) for Compose UI's AndroidComposeView as its global-layout listener calls it. */
package unnamed;

public class o5 {
    /** Updates positions after a layout pass; the Compose stand-in does no layout, so there is nothing to update. */
    public void I() {
    }
}
