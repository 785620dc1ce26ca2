package com.pelravik.core.api.models.bonga

import android.os.Parcel
import android.os.Parcelable

/** Names the subscriber for a Bonga activation or expiry request. */
data class ActivateBongaPayload(val msisdn: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(msisdn)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActivateBongaPayload> = object : Parcelable.Creator<ActivateBongaPayload> {
            override fun createFromParcel(source: Parcel) = ActivateBongaPayload(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<ActivateBongaPayload>(size)
        }
    }
}
