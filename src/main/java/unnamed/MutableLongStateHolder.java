/*
 * Holds a long in the c field of a tp1 record. Reads resolve the record through pp1.t. Writes
 * obtain a record through pp1.o while holding the pp1.b lock, then call pp1.n with the snapshot
 * after the lock is released. The boxed getValue and setValue forward to the long accessors, and
 * writeToParcel writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableLongStateHolder extends gr1 implements Parcelable, up1, xq1, l01 {

    public static final Parcelable.Creator<MutableLongStateHolder> CREATOR = new t1(6);
    public tp1 stateRecord;

    public MutableLongStateHolder(long j) {
        tp1 record = new tp1(j);
        if (pp1.a.h() != null) {
            hr1 nextRecord = new tp1(j);
            nextRecord.a = 1;
            record.b = nextRecord;
        }
        this.stateRecord = record;
    }

    @Override
    public hr1 a() {
        return this.stateRecord;
    }

    @Override
    public hr1 b(hr1 first, hr1 second, hr1 third) {
        tp1 secondRecord = (tp1) second;
        tp1 thirdRecord = (tp1) third;
        // When second and third hold the same value, second is returned; differing values give
        // null.
        if (secondRecord.c == thirdRecord.c) {
            return second;
        }
        return null;
    }

    @Override
    public void c(hr1 record) {
        record.getClass();
        this.stateRecord = (tp1) record;
    }

    @Override
    public l3 d() {
        return l3.Z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getLongValue() {
        tp1 record = (tp1) pp1.t(this.stateRecord, this);
        return record.c;
    }

    @Override
    public Object getValue() {
        return Long.valueOf(getLongValue());
    }

    public void setLongValue(long j) {
        tp1 current = (tp1) pp1.i(this.stateRecord);
        // Writing the value already stored returns early, so no lock is taken and pp1.n is not
        // called.
        if (current.c != j) {
            tp1 record = this.stateRecord;
            kp1 snapshot;
            synchronized (pp1.b) {
                snapshot = pp1.k();
                current = (tp1) pp1.o(record, this, snapshot, current);
                current.c = j;
            }
            pp1.n(snapshot, this);
        }
    }

    @Override
    public void setValue(Object obj) {
        // A non-Number throws ClassCastException, and longValue drops fractions, so 2.9 stores 2.
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + ((tp1) pp1.i(this.stateRecord)).c + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getLongValue());
    }
}
