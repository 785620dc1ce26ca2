package com.pelravik.core.api.models.gamification

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** One level of the gamification ladder; handed to the spin wheel as a navigation argument (its Directions cast it to Parcelable). */
class GamificationLevelsItem(val key: String? = null) : Serializable, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(key)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GamificationLevelsItem> = object : Parcelable.Creator<GamificationLevelsItem> {
            override fun createFromParcel(source: Parcel) = GamificationLevelsItem(source.readString())
            override fun newArray(size: Int) = arrayOfNulls<GamificationLevelsItem>(size)
        }
    }
}
