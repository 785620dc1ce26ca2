package com.pelravik.mysafaricom.ui.balances

/** The kinds of balance a balances answer lists, as its rows' `type` names them. */
enum class BalanceType(val value: String) {
    SMS("SMS"),
    DATA("DATA"),
    VOICE("VOICE")
}
