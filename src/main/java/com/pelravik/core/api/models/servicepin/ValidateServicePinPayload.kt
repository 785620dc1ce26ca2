package com.pelravik.core.api.models.servicepin

import android.os.Parcel
import android.os.Parcelable

/** Checks a service PIN for a number. */
data class ValidateServicePinPayload(
    val msisdn: String?,
    val pin: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(pin)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValidateServicePinPayload> = object : Parcelable.Creator<ValidateServicePinPayload> {
            override fun createFromParcel(parcel: Parcel) = ValidateServicePinPayload(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<ValidateServicePinPayload?> = arrayOfNulls(size)
        }
    }
}
