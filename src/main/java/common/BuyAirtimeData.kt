package common

import android.os.Parcel
import android.os.Parcelable

/**
 * The outcome of an airtime purchase that the completion screen shows and shares; it travels in
 * the screen's navigation arguments (with whom the airtime was for and the answer's message, which its analytics report).
 */
data class BuyAirtimeData @JvmOverloads constructor(
    val isSuccess: Boolean?,
    val transactionId: String?,
    val amount: String?,
    val recipient: String?,
    val phoneNumber: String?,
    val date: String?,
    val topupFor: String? = null,
    val message: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(isSuccess)
        parcel.writeString(transactionId)
        parcel.writeString(amount)
        parcel.writeString(recipient)
        parcel.writeString(phoneNumber)
        parcel.writeString(date)
        parcel.writeString(topupFor)
        parcel.writeString(message)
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
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<BuyAirtimeData?> = arrayOfNulls(size)
        }
    }
}
