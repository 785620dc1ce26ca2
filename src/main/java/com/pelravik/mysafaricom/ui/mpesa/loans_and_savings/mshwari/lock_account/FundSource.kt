package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account

/**
 * Where the money of a savings, lock-savings or loan transaction comes from: its label, as the
 * source pickers show and set it and the view models compare it (under each name they read it by).
 */
enum class FundSource(val value: String) {
    DEFAULT("Select source"),
    M_PESA("M-PESA"),
    M_SHWARI("M-Shwari"),
    KCB_MPESA("KCB M-PESA");

    /** The label, as the screens read it. */
    val label: String get() = value

    /** The label, as the source pickers set it. */
    val code: String get() = value

    fun label(): String = value

    /** The label, as the loans screen's Hakikisha step reads it. */
    val title: String get() = value
}
