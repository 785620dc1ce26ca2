package com.pelravik.core.api.models.mledger

import android.os.Parcel
import android.os.Parcelable

/** Whether the M-PESA statement service is active for a number. */
class MpesaActivationStatusResponse : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MpesaActivationStatusResponse> =
            object : Parcelable.Creator<MpesaActivationStatusResponse> {
                override fun createFromParcel(source: Parcel): MpesaActivationStatusResponse = MpesaActivationStatusResponse()

                override fun newArray(size: Int): Array<MpesaActivationStatusResponse?> = arrayOfNulls(size)
            }
    }
}
