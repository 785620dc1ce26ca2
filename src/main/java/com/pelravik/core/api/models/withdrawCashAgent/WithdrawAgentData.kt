package com.pelravik.core.api.models.withdrawCashAgent

import android.os.Parcel
import android.os.Parcelable

/** What the completion screen shows of an agent withdrawal; success is read through route 2. */
data class WithdrawAgentData(
    val agentNumber: String?,
    val storeNumber: String?,
    val agentName: String?,
    val withdrawAmount: String?,
    val message: String?,
    val transactionId: String?,
    val transactionCost: String?,
    val isSuccess: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(agentNumber)
        parcel.writeString(storeNumber)
        parcel.writeString(agentName)
        parcel.writeString(withdrawAmount)
        parcel.writeString(message)
        parcel.writeString(transactionId)
        parcel.writeString(transactionCost)
        parcel.writeInt(if (isSuccess) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WithdrawAgentData> = object : Parcelable.Creator<WithdrawAgentData> {
            override fun createFromParcel(parcel: Parcel) = WithdrawAgentData(
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<WithdrawAgentData?> = arrayOfNulls(size)
        }

        /** Route 2 (the first two numbers summed): whether the withdrawal of args[0] succeeded. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = when (key + mask) {
            2 -> (args[0] as WithdrawAgentData).isSuccess
            else -> throw IllegalArgumentException("route ${key + mask}")
        }
    }
}
