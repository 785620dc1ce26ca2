package com.pelravik.core.api.models.withdrawCashAtm

import android.os.Parcel
import android.os.Parcelable

/** The result of an ATM withdrawal: the voucher the ATM asks for and the transaction. */
data class WithdrawATMResponse(
    val voucherCode: String? = null,
    val transactionId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(voucherCode)
        parcel.writeString(transactionId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawATMResponse> = object : Parcelable.Creator<WithdrawATMResponse> {
            override fun createFromParcel(parcel: Parcel) = WithdrawATMResponse(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<WithdrawATMResponse?> = arrayOfNulls(size)
        }
    }
}
