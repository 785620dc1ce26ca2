package com.pelravik.core.api.models.postpayDevices

import android.os.Parcel
import android.os.Parcelable

/** The outcome of a device-financing credit check, handed to the devices list as an argument. */
data class PostPayDevicesCreditCheckData(
    val msisdn: String?,
    val creditLimit: String?,
    val okoaProduct: String?,
    val nationalId: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(creditLimit)
        parcel.writeString(okoaProduct)
        parcel.writeString(nationalId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostPayDevicesCreditCheckData> =
            object : Parcelable.Creator<PostPayDevicesCreditCheckData> {
                override fun createFromParcel(parcel: Parcel) = PostPayDevicesCreditCheckData(
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
                )

                override fun newArray(size: Int): Array<PostPayDevicesCreditCheckData?> = arrayOfNulls(size)
            }
    }
}
