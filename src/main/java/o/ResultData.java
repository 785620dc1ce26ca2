/*
 * Carries a result's name, label, count, timestamp, extras Bundle and Uri, and writes them to a
 * Parcel as numbered fields 1 to 6 inside a block with a length prefix.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultData extends ParcelableBase {
    public static final Parcelable.Creator<ResultData> CREATOR = new ResultDataCreator();
    private String name;
    public String label;
    private int count;
    public long timestamp;
    Bundle extras;
    private Uri uri;

    public ResultData(String name, String label, int count, long timestamp, Bundle extras, Uri uri) {
        super();
        this.name = name;
        this.label = label;
        this.count = count;
        this.timestamp = timestamp;
        this.extras = extras;
        this.uri = uri;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // object header; the length placeholder is patched at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Marks the first byte after the length placeholder; the block length is measured from
        // here.
        int start = parcel.dataPosition();
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        int count = this.count;
        // field 3, 4 bytes
        parcel.writeInt(262147);
        parcel.writeInt(count);
        long timestamp = this.timestamp;
        // field 4, 8 bytes
        parcel.writeInt(524292);
        parcel.writeLong(timestamp);
        Bundle extras = this.extras;
        Bundle bundle = extras;
        // A null extras is written as an empty Bundle, so field 5 is always present, while the
        // field itself stays null.
        if (extras == null) {
            bundle = new Bundle();
        }

        ParcelWriter.writeBundle(parcel, 5, bundle, false);
        ParcelWriter.writeParcelable(parcel, 6, this.uri, flags, false);
        // The code seeks back to the placeholder, 4 bytes before start, overwrites it with the
        // byte count of the fields, and then returns to end so that later writes append after the
        // block. For example, with the header at position 0, start is 8, and if end is 60 then 52
        // is written at position 4.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
