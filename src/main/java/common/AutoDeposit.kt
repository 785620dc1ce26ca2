package common

import android.os.Parcel
import android.os.Parcelable

/** Saves to a KCB M-PESA target saving: the owner's number and the amount. */
class AutoDeposit(val msisdn: String?, val amount: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(msisdn)
        dest.writeString(amount)
    }
}
