package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.os.Parcel
import android.os.Parcelable

/** The number whose M-Shwari account is asked for (its check or its dashboard). */
class MshwariRequest(val msisdn: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(msisdn)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MshwariRequest> {
            override fun createFromParcel(parcel: Parcel) = MshwariRequest(parcel.readString().orEmpty())
            override fun newArray(size: Int) = arrayOfNulls<MshwariRequest>(size)
        }
    }
}
