/*
 * Rebuilds an AccountIntentData from a field-tagged parcel object. ParcelReader finds where the
 * object ends, then the loop reads one header at a time and dispatches on its field id until the
 * read position reaches that end. Fields may arrive in any order, and any field that never appears
 * stays null.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;
import o.ParcelReader;

public final class AccountIntentDataCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObject(parcel);
        String first = null;
        String second = null;
        String third = null;
        ArrayList<String> arrayList = null;
        GoogleSignInAccount googleSignInAccount = null;
        PendingIntent pendingIntent = null;
        // Each field id selects one local. If an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    third = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    arrayList = ParcelReader.readStringList(parcel, header);
                    break;
                case 5:
                    googleSignInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 6:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    // Any id outside 1 to 6 goes through skipField, so the loop moves on to the
                    // next header instead of stopping on a field this creator does not handle.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountIntentData(first, second, third, arrayList, googleSignInAccount, pendingIntent);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new AccountIntentData[i];
    }
}
