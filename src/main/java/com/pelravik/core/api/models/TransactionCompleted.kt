package com.pelravik.core.api.models

import android.os.Parcel
import android.os.Parcelable

/** A finished transaction as the transaction-completed screen shows it (and saves it as a favourite). */
data class TransactionCompleted(
    val from: String? = null,
    val amount: String? = null,
    val recipient: String? = null,
    val charges: String? = null,
    val accountNumber: String? = null,
    val accountName: String? = null,
    val paymentType: String? = null,
    val status: String? = null,
    val transactionId: String? = null,
    val transactionDate: String? = null,
    val message: String? = null,
    val isSuccessful: Boolean = false,
    val loanPeriod: String? = null,
    val fee: String? = null,
    val transactionType: String? = null
) : Parcelable {
    /**
     * The screens' short form with a trailing bit set of the values left at their default. Every default there is
     * null, so the values are taken as given.
     */
    constructor(
        from: String?, recipient: String?, amount: String?, charges: String?, status: String?, transactionId: String?,
        transactionDate: String?, message: String?, isSuccessful: Boolean, loanPeriod: String?, fee: String?,
        @Suppress("UNUSED_PARAMETER") defaults: Int
    ) : this(
        from = from, amount = amount, recipient = recipient, charges = charges, status = status,
        transactionId = transactionId, transactionDate = transactionDate, message = message,
        isSuccessful = isSuccessful, loanPeriod = loanPeriod, fee = fee
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        for (value in listOf(from, amount, recipient, charges, accountNumber, accountName, paymentType, status,
            transactionId, transactionDate, message)) dest.writeString(value)
        dest.writeInt(if (isSuccessful) 1 else 0)
        for (value in listOf(loanPeriod, fee, transactionType)) dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionCompleted> = object : Parcelable.Creator<TransactionCompleted> {
            override fun createFromParcel(source: Parcel): TransactionCompleted {
                val text = Array(11) { source.readString() }
                val successful = source.readInt() != 0
                return TransactionCompleted(
                    text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8], text[9], text[10],
                    successful, source.readString(), source.readString(), source.readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<TransactionCompleted>(size)
        }

        /**
         * A copy of [base] with the given values, where bit i of [defaults] keeps base's value of the i-th one instead.
         * The four trailing flags are values of the screen's own that this model does not hold.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWithDefaults(
            base: TransactionCompleted, from: String?, amount: String?, recipient: String?, charges: String?,
            accountNumber: String?, accountName: String?, paymentType: String?, status: String?, transactionId: String?,
            transactionDate: String?, message: String?, isSuccessful: Boolean, loanPeriod: String?, fee: String?,
            transactionType: String?, favouriteName: String?, flag16: Boolean, flag17: Boolean, flag18: Boolean,
            flag19: Boolean, defaults: Int
        ): TransactionCompleted {
            fun <T> pick(bit: Int, given: T, kept: T): T = if (defaults and (1 shl bit) != 0) kept else given
            return TransactionCompleted(
                pick(0, from, base.from), pick(1, amount, base.amount), pick(2, recipient, base.recipient),
                pick(3, charges, base.charges), pick(4, accountNumber, base.accountNumber),
                pick(5, accountName, base.accountName), pick(6, paymentType, base.paymentType),
                pick(7, status, base.status), pick(8, transactionId, base.transactionId),
                pick(9, transactionDate, base.transactionDate), pick(10, message, base.message),
                pick(11, isSuccessful, base.isSuccessful), pick(12, loanPeriod, base.loanPeriod),
                pick(13, fee, base.fee), pick(14, transactionType, base.transactionType)
            )
        }

        /** Member route of the screens: key 1 reads the account name (a favourite's default name). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            1 -> (args[0] as TransactionCompleted).accountName
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
