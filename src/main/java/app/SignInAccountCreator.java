/*
 * Reads a SignInAccount from a tagged parcel. Field ids 4 and 8 are strings, 7 is a nested
 * GoogleSignInAccount, and any other id is skipped. ensureAtEnd is called with the end position
 * before the constructor receives ids 4, 7 and 8 in that order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import o.ParcelReader;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new SignInAccount[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // An absent string field stays empty, and an absent account stays null.
        String firstText = "";
        String secondText = firstText;
        GoogleSignInAccount googleSignInAccount = null;
        // Fields may arrive in any order, since each is matched only by its id.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 4) {
                firstText = ParcelReader.readString(parcel, header);
            } else if (fieldId == 7) {
                googleSignInAccount = ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
            } else if (fieldId != 8) {
                ParcelReader.skipField(parcel, header);
            } else {
                secondText = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInAccount(firstText, googleSignInAccount, secondText);
    }
}
