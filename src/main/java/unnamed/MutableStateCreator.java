/*
 * Restores ParcelableMutableState objects from a Parcel by reading the stored value and then an
 * int policy code, and acts as the Parcelable creator, so both createFromParcel overloads funnel
 * into readFromParcel. The parcel must hold the value first and the int second, since that is the
 * order they are read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableMutableState readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader, which is always the case for the
        // single-argument createFromParcel.
        Object readValue = parcel.readValue(classLoader == null ? MutableStateCreator.class.getClassLoader() : classLoader);
        int policy = parcel.readInt();
        AlignmentCompanion alignmentCompanion;
        // Codes 0, 1 and 2 map to STRUCTURAL, REFERENTIAL and NEVER; any other code, such as 3,
        // goes to RuntimeErrors.fail with a message naming it, and null is returned only if fail
        // returns.
        switch (policy) {
            case 0:
                alignmentCompanion = AlignmentCompanion.STRUCTURAL;
                break;
            case 1:
                alignmentCompanion = AlignmentCompanion.REFERENTIAL;
                break;
            case 2:
                alignmentCompanion = AlignmentCompanion.NEVER;
                break;
            default:
                RuntimeErrors.fail(TextConcat.around("Unsupported MutableState policy ", " was restored", policy));
                return null;
        }
        return new ParcelableMutableState(readValue, alignmentCompanion);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableMutableState[i];
    }
}
