package com.pelravik.mysafaricom.ui.mpesa.lipanampesa

import android.os.Bundle
import androidx.navigation.NavArgs
import com.pelravik.core.data.model.mpesa.TransactionDetail

/**
 * The transaction detail screen's arguments: the payment to show (under "transactionDetails", as the paybill screens
 * hand it) and whether the user came from the bill manager (whose dashboard the done button then opens).
 */
data class TransactionDetailFragmentArgs(
    val transactionDetail: TransactionDetail? = null,
    val isFromBillManager: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionDetailFragmentArgs {
            bundle.classLoader = TransactionDetailFragmentArgs::class.java.classLoader
            return TransactionDetailFragmentArgs(
                bundle.getSerializable("transactionDetails") as TransactionDetail?,
                bundle.getBoolean("isFromBillManager", false)
            )
        }
    }
}
