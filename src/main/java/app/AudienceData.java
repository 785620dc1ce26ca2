/*
 * Holds an id, a parsed Audience, a byte payload and an optional label, and writes them into a
 * Parcel as a length-prefixed record, with AudienceDataCreator as its creator. Equality and
 * hashing use only the payload, audience and label.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import o.ParcelWriter;

@Deprecated
public final class AudienceData extends BaseParcelable {
    public static final Parcelable.Creator<AudienceData> CREATOR = new AudienceDataCreator();
    private final int id;
    private final Audience audience;
    private final byte[] data;
    public final String label;

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudienceData)) {
            return false;
        }
        AudienceData call = (AudienceData) other;
        // Payloads are compared by content, so two distinct arrays with equal bytes match. The
        // audience below is compared by reference, and id is not compared at all.
        if (!Arrays.equals(this.data, call.data)) {
            return false;
        }
        if (this.audience != call.audience) {
            return false;
        }
        String backgroundExecutor = this.label;
        String message = call.label;
        if (backgroundExecutor == null) {
            if (message != null) {
                return false;
            }
        } else if (!backgroundExecutor.equals(message)) {
            return false;
        }
        return true;
    }

    /**
     * Parses audienceName through Audience.fromString and rethrows its InvalidValueException as an
     * unchecked IllegalArgumentException, so a bad name fails construction.
     */
    AudienceData(int id, String audienceName, byte[] data, String label) {
        this.id = id;
        try {
            this.audience = Audience.fromString(audienceName);
            this.data = data;
            this.label = label;
        } catch (Audience.InvalidValueException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public int hashCode() {
        // Leaves out id, which keeps it in line with equals. With a null payload the first term is
        // (0 + 31) * 31 = 961, before the audience and label hashes are folded in.
        return ((((Arrays.hashCode(this.data) + 31) * 31) + this.audience.hashCode()) * 31) + (this.label == null ? 0 : this.label.hashCode());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Object header with a length placeholder, patched once the fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeInt(262145);
        parcel.writeInt(this.id);
        ParcelWriter.writeString(parcel, 2, this.audience.toString(), false);
        ParcelWriter.writeByteArray(parcel, 3, this.data, false);
        ParcelWriter.writeString(parcel, 4, this.label, false);
        int end = parcel.dataPosition();
        // The placeholder is the int just before start, so stepping back 4 bytes overwrites it
        // with the body length, which excludes the header itself.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
