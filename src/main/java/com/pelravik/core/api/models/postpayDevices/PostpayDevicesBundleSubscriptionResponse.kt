package com.pelravik.core.api.models.postpayDevices

import android.os.Parcel
import android.os.Parcelable

/** One financed device plan offered to the user; handed to the selection sheet as an argument. */
data class PostpayDevicesBundleSubscriptionResponse(
    val displayValue: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostpayDevicesBundleSubscriptionResponse> =
            object : Parcelable.Creator<PostpayDevicesBundleSubscriptionResponse> {
                override fun createFromParcel(parcel: Parcel) = PostpayDevicesBundleSubscriptionResponse(parcel.readString())

                override fun newArray(size: Int): Array<PostpayDevicesBundleSubscriptionResponse?> = arrayOfNulls(size)
            }
    }
}
