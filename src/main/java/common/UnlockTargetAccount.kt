package common

import android.os.Parcel
import android.os.Parcelable

/** Unlocks a KCB M-PESA target saving: the owner's number. */
class UnlockTargetAccount(val msisdn: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(msisdn)
    }
}
