package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement

import android.os.Parcel
import android.os.Parcelable

/** Asks the KCB M-PESA mini statement for the customer's number (what KcbMiniStatementFragment sends). */
class KcbMiniStatementRequest(val phoneNumber: String?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(phoneNumber)

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KcbMiniStatementRequest> {
        override fun createFromParcel(source: Parcel): KcbMiniStatementRequest = KcbMiniStatementRequest(source.readString())

        override fun newArray(size: Int): Array<KcbMiniStatementRequest?> = arrayOfNulls(size)
    }
}
