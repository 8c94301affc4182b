/* Stand-in for Compose runtime's ParcelableSnapshotMutableState.CREATOR under the name ParcelableMutableStateCreator: MutableStateCreator reads the parcel. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return MutableStateCreator.readFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return MutableStateCreator.readFromParcel(parcel, classLoader);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
