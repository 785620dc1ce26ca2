package common

import android.os.Parcel
import android.os.Parcelable

/**
 * The lines of a KCB M-PESA savings confirmation (the Hakikisha step): what is opened or paid, the
 * period or source, the account, the amount and its cost.
 */
class ConfirmationDetails @JvmOverloads constructor(
    val title: String?,
    val period: String?,
    val source: String?,
    val account: String?,
    val amount: String?,
    val cost: String? = null,
    val fuliza: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(period)
        dest.writeString(source)
        dest.writeString(account)
        dest.writeString(amount)
        dest.writeString(cost)
        dest.writeInt(if (fuliza) 1 else 0)
    }
}
