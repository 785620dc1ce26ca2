package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account

/** The saving periods the KCB M-PESA target savings form offers, by the label its period picker sets. */
enum class KcbPeriods(val label: String) {
    ONE_MONTH("1 Month"),
    THREE_MONTHS("3 Months"),
    SIX_MONTHS("6 Months"),
    TWELVE_MONTHS("12 Months");

    /** The label, as the fixed deposit's period picker sets it. */
    fun label(): String = label
}
