package common

import android.os.Parcel
import android.os.Parcelable

/**
 * The outcome of an airtime purchase that the completion screen shows and shares; it travels in
 * the screen's navigation arguments.
 */
data class BuyAirtimeData(
    val isSuccess: Boolean?,
    val transactionId: String?,
    val amount: String?,
    val recipient: String?,
    val phoneNumber: String?,
    val date: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isSuccess)
        parcel.writeString(transactionId)
        parcel.writeString(amount)
        parcel.writeString(recipient)
        parcel.writeString(phoneNumber)
        parcel.writeString(date)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuyAirtimeData> = object : Parcelable.Creator<BuyAirtimeData> {
            override fun createFromParcel(parcel: Parcel): BuyAirtimeData = BuyAirtimeData(
                parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<BuyAirtimeData?> = arrayOfNulls(size)
        }
    }
}
