package com.pelravik.core.api.models.accountUsage

import android.os.Parcel
import android.os.Parcelable

/** Whether usage alerts are on, and how often they come. */
data class UsageAlertsStatus(val isEnabled: Boolean = false, val frequency: String? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isEnabled) 1 else 0)
        dest.writeString(frequency)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UsageAlertsStatus> = object : Parcelable.Creator<UsageAlertsStatus> {
            override fun createFromParcel(source: Parcel) = UsageAlertsStatus(source.readInt() != 0, source.readString())
            override fun newArray(size: Int) = arrayOfNulls<UsageAlertsStatus>(size)
        }
    }
}
