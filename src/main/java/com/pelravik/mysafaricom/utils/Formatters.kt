@file:JvmName("Formatters")

package com.pelravik.mysafaricom.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * An amount as the screens show it: thousands grouped with commas, cents only when there are any
 * ("2999" -> "2,999", "1500.5" -> "1,500.50"). Text that is not a number is shown as it came.
 */
fun formatAmount(amount: String): String {
    val value = amount.trim().replace(",", "").toBigDecimalOrNull() ?: return amount
    val pattern = if (value.stripTrailingZeros().scale() > 0) "#,##0.00" else "#,##0"
    return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(value)
}
