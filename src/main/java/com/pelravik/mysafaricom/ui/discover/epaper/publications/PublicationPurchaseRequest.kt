package com.pelravik.mysafaricom.ui.discover.epaper.publications

import android.os.Parcel
import android.os.Parcelable
import com.pelravik.core.api.models.epaper.PurchaseReleasePayload

/** Buying a publication: the subscriber, the publication (or release), the package chosen and the period ("daily", "weekly", "monthly", "one-off"). */
data class PublicationPurchaseRequest(val customerId: String?, val productId: String, val packageId: String, val period: String) : Parcelable {

    /** The request as the e-paper API takes it. */
    fun payload() = PurchaseReleasePayload(customerId, productId.toLongOrNull(), packageId.toLongOrNull())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(customerId)
        dest.writeString(productId)
        dest.writeString(packageId)
        dest.writeString(period)
    }

    companion object CREATOR : Parcelable.Creator<PublicationPurchaseRequest> {
        override fun createFromParcel(source: Parcel) = PublicationPurchaseRequest(source.readString(),
            source.readString() ?: "", source.readString() ?: "", source.readString() ?: "")

        override fun newArray(size: Int) = arrayOfNulls<PublicationPurchaseRequest>(size)
    }
}
