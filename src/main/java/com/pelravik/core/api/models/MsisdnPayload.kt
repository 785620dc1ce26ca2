package com.pelravik.core.api.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A request that names only the subscriber's number. */
data class MsisdnPayload(
    @SerializedName("msisdn") val msisdn: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(msisdn)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MsisdnPayload> = object : Parcelable.Creator<MsisdnPayload> {
            override fun createFromParcel(source: Parcel) = MsisdnPayload(source.readString().orEmpty())
            override fun newArray(size: Int) = arrayOfNulls<MsisdnPayload>(size)
        }
    }
}
