/* Stand-in for Compose runtime's snapshot-state Parcelable.Creator under the short name t1: kind 6 (the only one made here) reads a MutableLongStateHolder. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class t1 implements Parcelable.Creator {
    public final int kind;

    public t1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new MutableLongStateHolder(parcel.readLong());
    }

    @Override
    public Object[] newArray(int size) {
        return new MutableLongStateHolder[size];
    }
}
