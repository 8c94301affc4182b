/*
 * Parcelable carrier for an IntentSender plus an optional fill-in Intent and two flag ints.
 * writeToParcel and the Parcel constructor must keep the same order: sender, fill-in intent, mask,
 * values. Reordering either side shifts every later read.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
	/**
	 * Android locates this public static CREATOR field by name when unparceling.
	 */
	public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new IndexedCreator(2);
	public final IntentSender intentSender;
	public final Intent fillInIntent;
	public final int flagsMask;
	public final int flagsValues;

	public IntentSenderRequest(Parcel source) {
		Parcelable parcelable = source.readParcelable(IntentSender.class.getClassLoader());
		// fails fast when the intent sender is missing
		parcelable.getClass();
		IntentSender intentSender = (IntentSender) parcelable;
		// A null fill-in Intent round-trips as null, since only the sender is checked.
		Intent fillInIntent = (Intent) source.readParcelable(Intent.class.getClassLoader());
		int flagsMask = source.readInt();
		int flagsValues = source.readInt();
		this.intentSender = intentSender;
		this.fillInIntent = fillInIntent;
		this.flagsMask = flagsMask;
		this.flagsValues = flagsValues;
	}

	@Override
	public final int describeContents() {
		// Zero, because no file descriptors or other special objects are written.
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.intentSender, flags);
		dest.writeParcelable(this.fillInIntent, flags);
		dest.writeInt(this.flagsMask);
		dest.writeInt(this.flagsValues);
	}
}
