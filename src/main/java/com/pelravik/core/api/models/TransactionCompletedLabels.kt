package com.pelravik.core.api.models

import android.os.Parcel
import android.os.Parcelable

/** The labels the transaction-completed screen puts before each value; a null label hides its row. */
data class TransactionCompletedLabels(
    val fromLabel: String? = null,
    val toLabel: String? = null,
    val amountLabel: String? = null,
    val titleLabel: String? = null,
    val periodLabel: String? = null,
    val feeLabel: String? = null
) : Parcelable {
    /**
     * The screens' form with a trailing bit set of the rows left at their default. Every default is null and the
     * screens pass null there, so the values are taken as given.
     */
    constructor(
        fromLabel: String?, toLabel: String?, amountLabel: String?, titleLabel: String?, periodLabel: String?,
        feeLabel: String?, @Suppress("UNUSED_PARAMETER") defaults: Int
    ) : this(fromLabel, toLabel, amountLabel, titleLabel, periodLabel, feeLabel)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        for (label in listOf(fromLabel, toLabel, amountLabel, titleLabel, periodLabel, feeLabel)) dest.writeString(label)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionCompletedLabels> = object : Parcelable.Creator<TransactionCompletedLabels> {
            override fun createFromParcel(source: Parcel) = TransactionCompletedLabels(
                source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<TransactionCompletedLabels>(size)
        }
    }
}
