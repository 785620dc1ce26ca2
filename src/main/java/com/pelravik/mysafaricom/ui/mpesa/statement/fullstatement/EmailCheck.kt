package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement

import android.util.Patterns

/** Whether the text is an e-mail address, as the full statement's form checks it. */
internal fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
