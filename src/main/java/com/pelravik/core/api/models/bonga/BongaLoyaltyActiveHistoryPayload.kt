package com.pelravik.core.api.models.bonga

import android.os.Parcel
import android.os.Parcelable

/** Asks for one page of the subscriber's active Bonga deals. */
data class BongaLoyaltyActiveHistoryPayload(val msisdn: String?, val page: String?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(msisdn)
        dest.writeString(page)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BongaLoyaltyActiveHistoryPayload> =
            object : Parcelable.Creator<BongaLoyaltyActiveHistoryPayload> {
                override fun createFromParcel(source: Parcel) =
                    BongaLoyaltyActiveHistoryPayload(source.readString(), source.readString())
                override fun newArray(size: Int) = arrayOfNulls<BongaLoyaltyActiveHistoryPayload>(size)
            }
    }
}
