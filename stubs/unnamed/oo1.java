/* Stand-in for the restart lambda of GaugeRenderer.renderBar under the short name oo1. */
package unnamed;

public final class oo1 extends RestartBlock {
    public oo1(GaugeRenderer renderer, sz0 source, hy0 modifier, mo1 colors, boolean active, long size, int flags) {
        super(renderer, source, modifier, colors, active, size, flags);
    }
}
