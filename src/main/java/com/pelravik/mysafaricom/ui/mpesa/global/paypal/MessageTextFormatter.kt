package com.pelravik.mysafaricom.ui.mpesa.global.paypal

/** The message text of a Fuliza answer, which the Fuliza dialog's message takes in (none: empty). */
internal object MessageTextFormatter {
    @JvmStatic
    fun format(text: String?): String = text.orEmpty()
}
