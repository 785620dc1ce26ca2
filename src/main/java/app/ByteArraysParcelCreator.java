/*
 * Rebuilds a ByteArraysParcel from a Parcel using ParcelReader. The object header gives the end
 * position, and the loop reads one field header at a time until that position. Field ids 2 to 6
 * fill the five byte-array constructor arguments in order. Any id that is not read stays null, and
 * a repeated id keeps the last array read.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ByteArraysParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        byte[] bArr = null;
        byte[] bArr2 = null;
        byte[] bArr3 = null;
        byte[] bArr4 = null;
        byte[] bArr5 = null;
        // The loop stops at the end position taken from the object header, so data after this
        // object is not consumed.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    bArr = ParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    bArr2 = ParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    bArr3 = ParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    bArr4 = ParcelReader.createByteArray(parcel, header);
                    break;
                case 6:
                    bArr5 = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields are passed
                    // over.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to check that reading finished exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ByteArraysParcel(bArr, bArr2, bArr3, bArr4, bArr5);
    }

    @Override // android.os.Parcelable.Creator
    public final java.lang.Object[] newArray(int i) {
        // Slots are created empty and start as null.
        return new ByteArraysParcel[i];
    }
}
