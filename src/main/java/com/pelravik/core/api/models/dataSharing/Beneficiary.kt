package com.pelravik.core.api.models.dataSharing

import android.os.Parcel
import android.os.Parcelable

/** A number the subscriber shares data with: its bundle type and amount. */
data class Beneficiary(
    val msisdn: String? = null,
    val bundleType: String? = null,
    val amount: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(msisdn)
        dest.writeString(bundleType)
        dest.writeString(amount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Beneficiary> = object : Parcelable.Creator<Beneficiary> {
            override fun createFromParcel(source: Parcel) = Beneficiary(source.readString(), source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<Beneficiary>(size)
        }
    }
}
