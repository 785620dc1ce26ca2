package com.pelravik.core.api.models.bongaspinwin

import android.os.Parcel
import android.os.Parcelable

/** One prize the subscriber won in a Bonga spin: the deal's reference, its expiry and message. */
data class BongaSpinHistoryResponse(
    val bongaDealPurchaseReference: String? = null,
    val dealExpiryDate: String? = null,
    val promoMessage: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bongaDealPurchaseReference)
        dest.writeString(dealExpiryDate)
        dest.writeString(promoMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BongaSpinHistoryResponse> = object : Parcelable.Creator<BongaSpinHistoryResponse> {
            override fun createFromParcel(source: Parcel) =
                BongaSpinHistoryResponse(source.readString(), source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<BongaSpinHistoryResponse>(size)
        }
    }
}
