package common

import java.text.DecimalFormat

/** An amount as the screens' limit errors name it, e.g. "1,000". */
object AmountFormatter {
    @JvmStatic
    fun format(amount: Int): String = DecimalFormat("#,##0").format(amount)
}
