package com.pelravik.core.api.models.requestMoney

/** The user's answer to one money request: the request and the action chosen on it (mark as paid, cancel, reminder, ...). */
data class RequestMoneyActionPayload(val requestId: String?, val action: String?)
