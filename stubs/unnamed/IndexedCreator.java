/* Stand-in for AndroidX activity's Parcelable creator shared by its parcelables, picked by kind; kind 2 (IntentSenderRequest) is the one callers use. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator<IntentSenderRequest> {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public IntentSenderRequest createFromParcel(Parcel source) {
        return new IntentSenderRequest(source);
    }

    @Override
    public IntentSenderRequest[] newArray(int size) {
        return new IntentSenderRequest[size];
    }
}
