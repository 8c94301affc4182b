/*
 * Snapshot-aware mutable state that keeps its value in a linked chain of ObjectValueNode records
 * and can be written to a Parcel. Reads go through GlobalState.readable. Writes go through
 * GlobalState.overwritable under GlobalState.lock, followed by a write notification. The policy
 * decides when a new value counts as unchanged and when concurrent records merge.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends BitFlagState implements Parcelable, AlignmentProvider {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();
    public final AlignmentCompanion policy;
    /**
     * Start of the record chain; update swaps it for the given record.
     */
    public ObjectValueNode head;

    public ParcelableMutableState(Object state, AlignmentCompanion companion) {
        this.policy = companion;
        ObjectValueNode objectValueNode = new ObjectValueNode(state);
        // When a snapshot is current at creation, a second record holding the same value, with
        // version 1, is linked behind the head.
        if (GlobalState.instance.currentSnapshot() != null) {
            StateRecord objectValueNode2 = new ObjectValueNode(state);
            objectValueNode2.version = 1;
            objectValueNode.next = objectValueNode2;
        }
        this.head = objectValueNode;
    }

    @Override
    public final StateRecord getFirstRecord() {
        return this.head;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        ObjectValueNode objectValueNode2 = (ObjectValueNode) previous;
        ObjectValueNode objectValueNode = (ObjectValueNode) current;
        ObjectValueNode objectValueNode3 = (ObjectValueNode) applied;
        // Merging keeps the current record when the policy finds its value equivalent to the
        // applied one; otherwise it returns null, meaning no merged record.
        if (this.policy.equivalent(objectValueNode.value, objectValueNode3.value)) {
            return current;
        }
        return null;
    }

    @Override
    public final void update(StateRecord stateRecord) {
        stateRecord.getClass();
        // Fails with a NullPointerException on null before the cast to ObjectValueNode.
        this.head = (ObjectValueNode) stateRecord;
    }

    @Override
    public final AlignmentCompanion getAlignment() {
        return this.policy;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((ObjectValueNode) GlobalState.readable(this.head, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        ObjectValueNode objectValueNode2 = (ObjectValueNode) GlobalState.current(this.head);
        // A value the policy deems equivalent to the current one is dropped, with no write and no
        // notification.
        if (this.policy.equivalent(objectValueNode2.value, value)) {
            return;
        }
        ObjectValueNode objectValueNode = this.head;
        StateRecord2 stateRecord2TakeSnapshot;
        // Taking the snapshot and writing the overwritable record happen under one lock, so no
        // other writer runs between them. The notification follows after the lock is released.
        synchronized (GlobalState.lock) {
            stateRecord2TakeSnapshot = GlobalState.takeSnapshot();
            ((ObjectValueNode) GlobalState.overwritable(objectValueNode, this, stateRecord2TakeSnapshot, objectValueNode2)).value = value;
        }
        GlobalState.notifyWrite(stateRecord2TakeSnapshot, this);
    }

    @Override
    public final String toString() {
        ObjectValueNode objectValueNode = (ObjectValueNode) GlobalState.current(this.head);
        StringBuilder sb = new StringBuilder("MutableState(value=");
        sb.append(objectValueNode.value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i;
        // The value goes first, then an int code for the policy: 0 structural, 1 referential, 2
        // never. Any other policy is logged and an IllegalStateException is thrown.
        dest.writeValue(getValue());
        AlignmentCompanion structural = AlignmentCompanion.STRUCTURAL;
        AlignmentCompanion companion = this.policy;
        if (ObjectUtil.equal(companion, structural)) {
            i = 0;
        } else if (ObjectUtil.equal(companion, AlignmentCompanion.REFERENTIAL)) {
            i = 1;
        } else if (ObjectUtil.equal(companion, AlignmentCompanion.NEVER)) {
            i = 2;
        } else {
            ErrorLog.log("Only known types of MutableState's SnapshotMutationPolicy are supported");
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        dest.writeInt(i);
    }
}
