/*
 * A parcelable holding a type, an optional PendingIntent, an int, an optional Bundle, an optional
 * byte array and a version code, read back through CREATOR. writeToParcel lays these out as tagged
 * fields inside one object whose byte length is written in afterwards.
 */
package app;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentPayload extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentPayload> CREATOR = new AppStartTrace();

    private int versionCode;

    private Bundle bundle;
    private PendingIntent pendingIntent;
    private byte[] payload;
    private int extras;

    public final int type;

    PendingIntentPayload(int versionCode, int type, PendingIntent pendingIntent, int extras, Bundle bundle, byte[] payload) {
        this.versionCode = versionCode;
        this.type = type;
        this.extras = extras;
        this.bundle = bundle;
        this.payload = payload;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the first byte after the length slot, and the object's final length is measured
        // from here.
        int start = parcel.dataPosition();
        int typeValue = this.type;
        parcel.writeInt(262145);
        parcel.writeInt(typeValue);
        RecommenndeesListItem.writeParcelable(parcel, 2, this.pendingIntent, i, false);
        int extrasValue = this.extras;
        parcel.writeInt(262147);
        parcel.writeInt(extrasValue);
        Bundle bundle = this.bundle;
        // The bundle and byte array are written only when non-null. Each sits behind its own zero
        // placeholder that is filled by seeking back four bytes once its data is written. For
        // example, a bundle taking 40 bytes from bundleStart has 40 stored at bundleStart - 4.
        if (bundle != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int bundleStart = parcel.dataPosition();
            parcel.writeBundle(bundle);
            int bundleEnd = parcel.dataPosition();
            parcel.setDataPosition(bundleStart - 4);
            parcel.writeInt(bundleEnd - bundleStart);
            parcel.setDataPosition(bundleEnd);
        }
        byte[] bytes = this.payload;
        if (bytes != null) {
            parcel.writeInt(-65531);
            parcel.writeInt(0);
            int bytesStart = parcel.dataPosition();
            parcel.writeByteArray(bytes);
            int bytesEnd = parcel.dataPosition();
            parcel.setDataPosition(bytesStart - 4);
            parcel.writeInt(bytesEnd - bytesStart);
            parcel.setDataPosition(bytesEnd);
        }
        int version = this.versionCode;
        parcel.writeInt(263144);
        parcel.writeInt(version);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Returning to end places whatever is written next after this object rather than inside
        // it.
        parcel.setDataPosition(end);
    }
}
