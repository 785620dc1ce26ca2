package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney

/** The purpose of a transfer abroad, as the send screens' purpose choices name it in the request. */
enum class GlobalFundPurpose(val value: String) {
    PERSONAL_CONSUMPTION("Personal Consumption"),
    INVESTMENT("Investment"),
    PENSION("Pension"),
    GIFTDONATION("Gift/Donation"),
    OTHER("Other")
}
