/*
 * A parcelable value holding a key, a kind, a byte payload, an optional surface info, a label and
 * exactly one of three response objects, which the constructor enforces. equals compares every
 * field by value and compares the payload by array contents. writeToParcel writes the eight fields
 * as numbered entries 1 to 8 inside a length-prefixed object header, and CREATOR supplies the
 * reverse path.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ViewModelProviderAndroidViewModelFactoryCompanionApplicationKeyImpl extends ParcelableBase {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ViewModelProviderAndroidViewModelFactoryCompanionApplicationKeyImpl> CREATOR = new MshwariLoansFragmentArgs();
    private final String key;
    private final DecodeQRRequest decodeRequest;
    private final byte[] payload;
    private final AlternateResponse alternateResponse;
    private final FallbackResponse fallbackResponse;
    private final AttachedSurfaceInfo surfaceInfo;
    private final String kind;
    private final String label;

    ViewModelProviderAndroidViewModelFactoryCompanionApplicationKeyImpl(String key, String kind, byte[] payload, DecodeQRRequest decodeRequest, AlternateResponse alternateResponse, FallbackResponse fallbackResponse, AttachedSurfaceInfo surfaceInfo, String label) {
        // exactly one of the three responses must be set
        if ((decodeRequest == null || alternateResponse != null || fallbackResponse != null)
                && (decodeRequest != null || alternateResponse == null || fallbackResponse != null)
                && (decodeRequest != null || alternateResponse != null || fallbackResponse == null)) {
            // Each clause is true unless only its own response is non-null. With decodeRequest
            // alone set, the first clause is false and the constructor does not throw. With none
            // set, or with decodeRequest and alternateResponse both set, all three clauses are
            // true and it throws.
            throw new IllegalArgumentException();
        }
        this.key = key;
        this.kind = kind;
        this.payload = payload;
        this.decodeRequest = decodeRequest;
        this.alternateResponse = alternateResponse;
        this.fallbackResponse = fallbackResponse;
        this.surfaceInfo = surfaceInfo;
        this.label = label;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean payloadEqual;
        boolean requestEqual;
        boolean alternateEqual;
        boolean fallbackEqual;
        boolean surfaceEqual;
        boolean labelEqual;
        if (!(obj instanceof ViewModelProviderAndroidViewModelFactoryCompanionApplicationKeyImpl)) {
            return false;
        }
        ViewModelProviderAndroidViewModelFactoryCompanionApplicationKeyImpl other = (ViewModelProviderAndroidViewModelFactoryCompanionApplicationKeyImpl) obj;
        String str = this.key;
        String str2 = other.key;
        // The reference check also covers two nulls. A null key on this side against a non-null
        // key on the other side gives false.
        if (str != str2) {
            if (!(str != null ? str.equals(str2) : false)) {
                return false;
            }
        }
        String str3 = this.kind;
        String str4 = other.kind;
        if (str3 != str4) {
            if (!(str3 != null ? str3.equals(str4) : false)) {
                return false;
            }
        }
        byte[] bArr = this.payload;
        byte[] bArr2 = other.payload;
        // Arrays.equals compares contents and treats two null arrays as equal.
        payloadEqual = Arrays.equals(bArr, bArr2);
        if (!payloadEqual) {
            return false;
        }
        DecodeQRRequest decodeQRRequest = this.decodeRequest;
        DecodeQRRequest decodeQRRequest2 = other.decodeRequest;
        if (decodeQRRequest == decodeQRRequest2) {
            requestEqual = true;
        } else {
            requestEqual = decodeQRRequest != null ? decodeQRRequest.equals(decodeQRRequest2) : false;
        }
        if (!requestEqual) {
            return false;
        }
        AlternateResponse alternate = this.alternateResponse;
        AlternateResponse alternate2 = other.alternateResponse;
        if (alternate == alternate2) {
            alternateEqual = true;
        } else {
            alternateEqual = alternate != null ? alternate.equals(alternate2) : false;
        }
        if (alternateEqual) {
            FallbackResponse fallback = this.fallbackResponse;
            FallbackResponse fallback2 = other.fallbackResponse;
            if (fallback == fallback2) {
                fallbackEqual = true;
            } else {
                fallbackEqual = fallback != null ? fallback.equals(fallback2) : false;
            }
            if (fallbackEqual) {
                AttachedSurfaceInfo attachedSurfaceInfo = this.surfaceInfo;
                AttachedSurfaceInfo attachedSurfaceInfo2 = other.surfaceInfo;
                if (attachedSurfaceInfo == attachedSurfaceInfo2) {
                    surfaceEqual = true;
                } else {
                    surfaceEqual = attachedSurfaceInfo != null ? attachedSurfaceInfo.equals(attachedSurfaceInfo2) : false;
                }
                if (surfaceEqual) {
                    String str5 = this.label;
                    String str6 = other.label;
                    if (str5 == str6) {
                        labelEqual = true;
                    } else {
                        labelEqual = str5 != null ? str5.equals(str6) : false;
                    }
                    if (labelEqual) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // object header with a length placeholder, patched once the fields are written
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start is the position just past the length placeholder, where the field data begins.
        int start = parcel.dataPosition();
        RecommenndeesListItem.writeString(parcel, 1, this.key, false);
        RecommenndeesListItem.writeString(parcel, 2, this.kind, false);
        RecommenndeesListItem.writeByteArray(parcel, 3, this.payload, false);
        RecommenndeesListItem.writeParcelable(parcel, 4, this.decodeRequest, i, false);
        RecommenndeesListItem.writeParcelable(parcel, 5, this.alternateResponse, i, false);
        RecommenndeesListItem.writeParcelable(parcel, 6, this.fallbackResponse, i, false);
        RecommenndeesListItem.writeParcelable(parcel, 7, this.surfaceInfo, i, false);
        RecommenndeesListItem.writeString(parcel, 8, this.label, false);
        int end = parcel.dataPosition();
        // The length int occupies the 4 bytes before start. For example, with start at 8 and end
        // at 60, the value 52 is written at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Moves the position back to the end so later writes to the parcel append after this
        // object.
        parcel.setDataPosition(end);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{this.key, this.kind, this.payload, this.alternateResponse, this.decodeRequest, this.fallbackResponse, this.surfaceInfo, this.label});
    }
}
