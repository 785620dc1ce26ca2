package common

import android.os.Parcel
import android.os.Parcelable

/** Opens a KCB M-PESA target saving: the target amount, the owner's number, the period and the first deposit. */
class KcbFundSource(
    val targetAmount: String?,
    val msisdn: String?,
    val period: String?,
    val depositAmount: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(targetAmount)
        dest.writeString(msisdn)
        dest.writeString(period)
        dest.writeString(depositAmount)
    }
}
