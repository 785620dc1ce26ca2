package com.pelravik.mysafaricom.ui.mpesa.requestmoney

/** What the money requests' list is filtered by. */
object RequestMoneyUtils {
    enum class FilterType { AMOUNT, DATE, STATUS }
}
