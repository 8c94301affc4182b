/*
 * A reference-counted pin for a keyed item. The first pin registers the handle in the PinRegistry
 * and pins its parent, and the last release undoes both. Calls to pin and release must be
 * balanced. Counts live in state holders, and index starts at -1.
 */
package unnamed;

public final class RefCountedHandle {
    public final Object key;
    public final PinRegistry registry;
    public final IntHolder index;
    public final IntHolder pinCount;
    public final ParcelableMutableState parentHandle;
    public final ParcelableMutableState parentContainer;

    public RefCountedHandle(Object obj, PinRegistry pinRegistry) {
        this.key = obj;
        this.registry = pinRegistry;
        this.index = IntStates.create(-1);
        this.pinCount = IntStates.create(0);
        AlignmentCompanion alignmentCompanion = AlignmentCompanion.equalityPolicy;
        this.parentHandle = MutableStates.create(null, alignmentCompanion);
        this.parentContainer = MutableStates.create(null, alignmentCompanion);
    }

    public final RefCountedHandle pin() {
        IntHolder counter = this.pinCount;
        if (counter.getIntValue() == 0) {
            this.registry.pinned.add(this);
            // The parent is read from parentContainer only on the 0-to-1 step and kept in
            // parentHandle. Release therefore unpins that same parent even if parentContainer has
            // changed since.
            RefCountedHandle refCountedHandle = (RefCountedHandle) this.parentContainer.getValue();
            if (refCountedHandle != null) {
                refCountedHandle.pin();
            } else {
                refCountedHandle = null;
            }
            this.parentHandle.setValue(refCountedHandle);
        }
        counter.setIntValue(counter.getIntValue() + 1);
        return this;
    }

    public final void release() {
        IntHolder counter = this.pinCount;
        // Releasing a handle whose count is already zero reports an illegal state instead of
        // letting the count go negative.
        if (counter.getIntValue() > 0) {
            counter.setIntValue(counter.getIntValue() - 1);
            ParcelableMutableState parcelableMutableState;
            // Only the 1-to-0 step touches the registry and the parent. For example, after two
            // pins the first release just lowers the count to 1.
            if (counter.getIntValue() == 0) {
                this.registry.pinned.remove(this);
                parcelableMutableState = this.parentHandle;
                RefCountedHandle refCountedHandle = (RefCountedHandle) parcelableMutableState.getValue();
                if (refCountedHandle != null) {
                    refCountedHandle.release();
                }
                parcelableMutableState.setValue(null);
                return;
            }
            return;
        }
        ErrorReporter.illegalState("Release should only be called once");
    }
}
