package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

/** The M-Shwari check's answer: whether the number is registered (has an active account). */
data class MshwariResponse(val isValid: Boolean? = null, val message: String? = null)

/** The check's outcome as the screen reads it: the answer, or the answer of a failed check. */
class MshwariResult(val success: MshwariResponse?, val error: MshwariResponse?)
