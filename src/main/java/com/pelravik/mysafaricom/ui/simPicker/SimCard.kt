package com.pelravik.mysafaricom.ui.simPicker

/** One active SIM: its subscription, names, and operator code (MCC and MNC). */
data class SimCard(
    val subscriptionId: Int,
    val displayName: String,
    val carrierName: String,
    val simOperator: String
)
