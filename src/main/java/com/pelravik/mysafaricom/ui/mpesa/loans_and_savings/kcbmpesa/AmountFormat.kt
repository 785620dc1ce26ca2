package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa

/** A limit as the KCB M-PESA messages show it, grouped with commas. */
internal fun formatAmount(amount: Int): String = com.pelravik.mysafaricom.utils.formatAmount(amount.toString())
