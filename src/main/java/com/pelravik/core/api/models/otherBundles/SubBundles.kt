package com.pelravik.core.api.models.otherBundles

import android.os.Parcel
import android.os.Parcelable

/** One bundle of a bundle category; handed between screens as a navigation argument. */
data class SubBundles(
    val id: String? = null,
    val name: String? = null,
    val price: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(price)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubBundles> = object : Parcelable.Creator<SubBundles> {
            override fun createFromParcel(parcel: Parcel) =
                SubBundles(parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<SubBundles?> = arrayOfNulls(size)
        }
    }
}
