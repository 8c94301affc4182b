/* Stand-in for Compose material3's slider track draw lambda under the short name qo1: its colours and sizes, kept as data (nothing is drawn). */
package unnamed;

public final class qo1 implements te0 {
    public final Object[] args;

    public qo1(bp1 state, long trackColor, long thumbColor, long tickColor, long inactiveColor, float cornerRadius, float gap, ve0 drawTick, we0 content) {
        args = new Object[] {state, trackColor, thumbColor, tickColor, inactiveColor, cornerRadius, gap, drawTick, content};
    }

    @Override
    public Object k(Object drawScope) {
        return Unit.INSTANCE;
    }
}
