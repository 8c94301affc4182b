/*
 * Holds dirty flags and a map from alignment lines to integer positions for one ComposeHost owner.
 * accumulateOffset walks a coordinator up its parent chain to the owner's measure state and merges
 * the converted position into that map, and resetAlignments reseeds the map from the measure
 * state. In every method, mode selects whether coordinator values are read directly (0) or through
 * O0() (any other value). invalidate turns the flags into layout requests on the parent host, and
 * updateAnchor sets anchorOwner from how dirty this state and its ancestors are.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutCacheState {
    public ComposeHost anchorOwner;
    public boolean heightDirty;
    public final int mode;
    public boolean offsetDirty;
    public final ComposeHost owner;
    public boolean parentDirty;
    public final HashMap positions;
    public boolean selfDirty;
    public boolean valid;
    public boolean widthDirty;

    public LayoutCacheState(ComposeHost owner, int mode) {
        this.mode = mode;
        this.owner = owner;
        // valid starts true; invalidate sets it back to true and resetAlignments clears it to
        // false.
        this.valid = true;
        this.positions = new HashMap();
    }

    public static final void accumulateOffset(LayoutCacheState state, lh0 line, int position, a21 coordinator) {
        HashMap hashMap = state.positions;
        float start = position;
        long e = IconCache.e(start, start);
        // Walks up the coordinator chain until the owner's measure state is reached.
        while (true) {
            int currentMode = state.mode;
            a21 current = coordinator;
            switch (currentMode) {
                case 0:
                    we1 defaults = a21.H;
                    e = current.i1(e);
                    break;
                default:
                    su0 lookahead = current.O0();
                    // A non-zero mode shifts e by the lookahead's p, read as its high and low
                    // 32-bit halves.
                    e = DelayCommand.h(IconCache.e((int) (lookahead.p >> 32), (int) (lookahead.p & 4294967295L)), e);
                    break;
            }
            a21 parent = current.q;
            // The walk ends once the parent is the owner's measure state, after every coordinator
            // below it has applied its conversion to e.
            if (parent.equals(state.owner.getMeasureState())) {
                break;
            }
            // If the parent reports this line itself, the parent's own offset replaces e entirely
            // and drops what was built up below it.
            if (state.alignmentsOf(parent).containsKey(line)) {
                float offsetOf = state.offsetOf(parent, line);
                e = IconCache.e(offsetOf, offsetOf);
            }
            coordinator = parent;
        }
        int round = Math.round(line instanceof lh0 ? DelayCommand.e(e) : DelayCommand.d(e));
        // When a line was seen before, the new value is merged with the old one through
        // line.a.h(old, new) instead of overwriting it.
        if (hashMap.containsKey(line)) {
            int intValue = ((Number) MapFactory.V(hashMap, line)).intValue();
            lh0 sharedLine = q3.a;
            round = ((Number) line.a.h(intValue, round)).intValue();
        }
        hashMap.put(line, Integer.valueOf(round));
    }

    public final Map alignmentsOf(a21 coordinator) {
        switch (this.mode) {
            case 0:
                return coordinator.z0().c();
            default:
                su0 lookahead = coordinator.O0();
                return lookahead.z0().c();
        }
    }

    public final int offsetOf(a21 coordinator, lh0 line) {
        switch (this.mode) {
            case 0:
                return coordinator.c0(line);
            default:
                qu0 lookahead = coordinator.O0();
                return lookahead.c0(line);
        }
    }

    public final boolean isDirty() {
        return this.widthDirty || this.offsetDirty || this.parentDirty || this.selfDirty;
    }

    public final boolean hasAnchor() {
        updateAnchor();
        return this.anchorOwner != null;
    }

    public final void invalidate() {
        this.valid = true;
        ComposeHost composeHost = this.owner;
        ComposeHost parentHost = composeHost.getParentHost();
        if (parentHost == null) {
            return;
        }
        // widthDirty takes precedence and sends onDetach to the parent; only without it does an
        // offset or height change request parent layout.
        if (this.widthDirty) {
            parentHost.onDetach();
        } else if (this.offsetDirty || this.heightDirty) {
            parentHost.requestLayout();
        }
        if (this.parentDirty) {
            composeHost.onDetach();
        }
        if (this.selfDirty) {
            composeHost.requestLayout();
        }
        // The parent's root state is invalidated last, after every flag-driven request on both
        // hosts.
        parentHost.getRootOwner().invalidate();
    }

    public final void resetAlignments() {
        // Clearing first drops lines the owner no longer reports; putAll alone would keep them.
        this.positions.clear();
        r3 visitor = new r3(0, this);
        ComposeHost composeHost2 = this.owner;
        composeHost2.setListener(visitor);
        HashMap hashMap = this.positions;
        hashMap.putAll(alignmentsOf(composeHost2.getMeasureState()));
        this.valid = false;
    }

    public final void updateAnchor() {
        boolean dirty = isDirty();
        ComposeHost composeHost = this.owner;
        if (dirty) {
            this.anchorOwner = composeHost;
            return;
        }
        ComposeHost parentHost = composeHost.getParentHost();
        if (parentHost == null) {
            return;
        }
        // Reuse the parent's anchor while it is still dirty.
        ComposeHost composeHost2 = parentHost.getRootOwner().anchorOwner;
        if (composeHost2 != null && composeHost2.getRootOwner().isDirty()) {
            this.anchorOwner = composeHost2;
            return;
        }
        ComposeHost composeHost3 = this.anchorOwner;
        // With no previous anchor, or one that is still dirty, the current anchor is kept as it
        // is.
        if (composeHost3 == null || composeHost3.getRootOwner().isDirty()) {
            return;
        }
        ComposeHost parentHost2 = composeHost3.getParentHost();
        if (parentHost2 != null) {
            // Otherwise the old anchor is replaced by whatever its parent's root state resolves
            // after updating itself, or by null when there is no parent.
            LayoutCacheState rootOwner = parentHost2.getRootOwner();
            if (rootOwner != null) {
                rootOwner.updateAnchor();
            }
        }
        ComposeHost parentHost3 = composeHost3.getParentHost();
        if (parentHost3 != null) {
            LayoutCacheState rootOwner2 = parentHost3.getRootOwner();
            this.anchorOwner = rootOwner2 != null ? rootOwner2.anchorOwner : null;
        } else {
            this.anchorOwner = null;
        }
    }
}
