package com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model

import android.os.Parcel
import android.os.Parcelable

/** One line of the KCB M-PESA mini statement, as a statement row binds it (a parcel, as the statement adapter lists it). */
class KcbStatementDetail : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<KcbStatementDetail> {
        override fun createFromParcel(source: Parcel): KcbStatementDetail = KcbStatementDetail()

        override fun newArray(size: Int): Array<KcbStatementDetail?> = arrayOfNulls(size)
    }
}
