/*
 * Parcelable pair of a string key and a PromoEntryData.Value, with an int type that the
 * two-argument constructor fixes at 1.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;

public final class PromoEntry extends BaseParcelable {
	public static final Parcelable.Creator<PromoEntry> CREATOR = new PromoEntryCreator();
	final int type;
	final String key;
	final PromoEntryData.Value value;

	PromoEntry(int i, String key, PromoEntryData.Value value) {
		this.type = i;
		this.key = key;
		this.value = value;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The fields are written under ids 1, 2 and 3, between beginHeader and finishHeader;
		// finishHeader receives the position that beginHeader returned.
		int header = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeInt(parcel, 1, this.type);
		ParcelWriter.writeString(parcel, 2, this.key, false);
		ParcelWriter.writeParcelable(parcel, 3, this.value, i, false);
		ParcelWriter.finishHeader(parcel, header);
	}

	PromoEntry(String key, PromoEntryData.Value value) {
		this.type = 1;
		this.key = key;
		this.value = value;
	}
}
