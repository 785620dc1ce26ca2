package common

import java.text.DecimalFormat

/** The amount formats that the KCB M-PESA savings screens show in their confirmations. */
object UtilMethods {
    /** The amount with thousands separators and no decimals, e.g. "Ksh 10,000". */
    @JvmStatic
    fun currencyFormat(amount: String): String = "Ksh " + DecimalFormat("#,##0").format(amount.toDouble())

    /** The amount with thousands separators and two decimals, e.g. "10,000.00". */
    @JvmStatic
    fun floatFormatter(amount: String): String = DecimalFormat("#,##0.00").format(amount.toDouble())
}
