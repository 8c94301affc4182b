/* Stand-in for the restart lambda of GaugeRenderer.renderTrack under the short name ro1. */
package unnamed;

public final class ro1 extends RestartBlock {
    public ro1(GaugeRenderer renderer, bp1 state, hy0 modifier, boolean active, mo1 colors, ve0 drawTick, we0 content, float cornerRadius, float gap, int flags) {
        super(renderer, state, modifier, active, colors, drawTick, content, cornerRadius, gap, flags);
    }
}
