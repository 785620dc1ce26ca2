/*
 * Writes an enabled flag and an int value into a Parcel as one length-framed object, in which each
 * field is a tag int followed by its value int. CREATOR is the Parcelable creator for reading it
 * back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CaptureSettingsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<CaptureSettingsParcelable> CREATOR = new CaptureSettingsParcelableCreator();
    private final int value;
    public final boolean enabled;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header with a length placeholder that is patched at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        boolean z = this.enabled;
        parcel.writeInt(262145);
        parcel.writeInt(z ? 1 : 0);
        int i2 = this.value;
        parcel.writeInt(262146);
        parcel.writeInt(i2);
        // The header's length slot sits 4 bytes before dataPosition. It receives the byte count
        // written after it, here four ints or 16 bytes, and then the cursor returns to the end.
        int dataPosition2 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }

    public CaptureSettingsParcelable(boolean z, int i) {
        this.enabled = z;
        this.value = i;
    }
}
