/*
 * Rebuilds a SignInConfiguration from a Parcel. validateObjectHeader gives the position where the
 * object ends, and fields are read until the parcel reaches it. Each field header yields an id: 2
 * is read as the name string, 5 as GoogleSignInOptions, and any other id is skipped, so unexpected
 * fields do not stop the read. A field that never appears stays null in the result.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        String name = null;
        int end = XmlParserUtils.validateObjectHeader(parcel);
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < end) {
            int header = XmlParserUtils.readHeader(parcel);
            int fieldId = XmlParserUtils.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 5) {
                    XmlParserUtils.skipUnknownField(parcel, header);
                } else {
                    googleSignInOptions = (GoogleSignInOptions) XmlParserUtils.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                }
            } else {
                name = XmlParserUtils.readString(parcel, header);
            }
        }
        XmlParserUtils.finishObjectHeader(parcel, end);
        return new SignInConfiguration(name, googleSignInOptions);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new SignInConfiguration[i];
    }
}
