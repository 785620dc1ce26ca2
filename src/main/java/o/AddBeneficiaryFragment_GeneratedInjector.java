/*
 * Rebuilds a Credential from a parcel as the Parcelable.Creator for that type. The object's end
 * position is read first, and every field header found before that position is dispatched by the
 * switch value that readLong.MpesaPromoMsisdnPayloadCreator derives from it. Recognised values
 * fill local slots, and all other values are skipped. After the loop, the position is checked
 * against the end, and the collected values go to the Credential constructor.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.IdToken;

import java.util.ArrayList;

public final class AddBeneficiaryFragment_GeneratedInjector implements Parcelable.Creator<Credential> {
    @Override
    public final Credential[] newArray(int i) {
        // Each slot of the returned array starts as null.
        return new Credential[i];
    }

    @Override
    public final Credential createFromParcel(Parcel parcel) {
        // The returned position bounds the read loop, so fields of any data that follows in the
        // parcel are never consumed.
        int end = readLong.validateObjectHeader(parcel);
        // Each slot stays null when its field is absent from the parcel.
        String str = null;
        String str2 = null;
        Uri uri = null;
        ArrayList list = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (parcel.dataPosition() < end) {
            int header = readLong.readHeader(parcel);
            switch (readLong.MpesaPromoMsisdnPayloadCreator(header)) {
                case 1:
                    str = readLong.createString(parcel, header);
                    break;
                case 2:
                    str2 = readLong.createString(parcel, header);
                    break;
                case 3:
                    uri = readLong.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 4:
                    list = readLong.createTypedList(parcel, header, IdToken.CREATOR);
                    break;
                case 5:
                    str3 = readLong.createString(parcel, header);
                    break;
                case 6:
                    str4 = readLong.createString(parcel, header);
                    break;
                // Switch values 7 and 8 have no case here, so they reach the default branch and
                // are skipped.
                case 9:
                    str5 = readLong.createString(parcel, header);
                    break;
                case 10:
                    str6 = readLong.createString(parcel, header);
                    break;
                default:
                    // Skipping keeps the loop in step when newer writers add fields this reader
                    // does not know.
                    readLong.skipUnknownField(parcel, header);
                    break;
            }
        }
        // This runs after the loop to confirm the read stopped exactly at the end position.
        readLong.ensureAtEnd(parcel, end);
        // The argument order must match the Credential constructor, so values from cases 9 and 10
        // come after those from cases 5 and 6.
        return new Credential(str, str2, uri, list, str3, str4, str5, str6);
    }
}
