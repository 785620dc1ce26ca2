package com.pelravik.mysafaricom.ui.mpesa.global.paypal

/** The Hakikisha text of a Fuliza answer as the payment's confirmation shows it (none: empty). */
internal object HakikishaTextFormatter {
    @JvmStatic
    fun format(text: String?): String = text.orEmpty()
}
