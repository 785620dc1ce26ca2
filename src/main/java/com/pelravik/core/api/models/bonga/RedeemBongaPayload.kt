package com.pelravik.core.api.models.bonga

import android.os.Parcel
import android.os.Parcelable

/** A Bonga redemption: the service chosen, the option of that service, and the points it costs. */
data class RedeemBongaPayload(val resourceType: String?, val resourceName: String?, val points: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(resourceType)
        dest.writeString(resourceName)
        dest.writeString(points)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RedeemBongaPayload> = object : Parcelable.Creator<RedeemBongaPayload> {
            override fun createFromParcel(source: Parcel) =
                RedeemBongaPayload(source.readString(), source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<RedeemBongaPayload>(size)
        }
    }
}
