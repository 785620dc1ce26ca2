package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney

/** The source of the funds of a transfer abroad, as the send screens' source choices name it in the request. */
enum class GlobalFundSource(val value: String) {
    SALARY("Salary"),
    BUSINESS("Business"),
    OTHER("Other");

    fun getLabel(): String = value
}
