/* Stand-in for Compose UI's AlignmentLines recalculation over a child (kind 0): adds the child's alignment lines, and those of the coordinators between it and the owner, to the owner's lines. */
package unnamed;

import java.util.Map;

public final class r3 extends wo0 implements ClickHandler {
    public final int kind;
    public final LayoutCacheState lines;

    public r3(int kind, LayoutCacheState lines) {
        super(1);
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object arg) {
        ComposeHost child = (ComposeHost) arg;
        if (!child.isLaidOut()) {
            return Unit.INSTANCE;
        }
        for (Object entry : child.getRootOwner().positions.entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            LayoutCacheState.accumulateOffset(lines, (lh0) line.getKey(), ((Number) line.getValue()).intValue(), child.getMeasureState());
        }
        a21 coordinator = child.getMeasureState().q;
        while (coordinator != null && !coordinator.equals(lines.owner.getMeasureState())) {
            for (Object line : lines.alignmentsOf(coordinator).keySet()) {
                LayoutCacheState.accumulateOffset(lines, (lh0) line, lines.offsetOf(coordinator, (lh0) line), coordinator);
            }
            coordinator = coordinator.q;
        }
        return Unit.INSTANCE;
    }
}
