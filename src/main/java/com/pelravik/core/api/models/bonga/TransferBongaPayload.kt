package com.pelravik.core.api.models.bonga

import android.os.Parcel
import android.os.Parcelable

/** A transfer of Bonga points to another subscriber. */
data class TransferBongaPayload(val recipient: String?, val points: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(recipient)
        dest.writeString(points)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransferBongaPayload> = object : Parcelable.Creator<TransferBongaPayload> {
            override fun createFromParcel(source: Parcel) = TransferBongaPayload(source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<TransferBongaPayload>(size)
        }
    }
}
