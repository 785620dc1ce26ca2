package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account

/**
 * Where the money of a savings, lock-savings or loan transaction comes from: its label (as the
 * source pickers show it and the view models compare it) and its code for the operator.
 */
enum class FundSource(val value: String, val code: String) {
    DEFAULT("Select source", ""),
    M_PESA("M-PESA", "MPESA"),
    M_SHWARI("M-Shwari", "MSHWARI"),
    KCB_MPESA("KCB M-PESA", "KCBMPESA");

    /** The label, as the screens read it. */
    val label: String get() = value

    fun label(): String = value
}
