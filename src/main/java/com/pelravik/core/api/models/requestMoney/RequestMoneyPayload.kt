package com.pelravik.core.api.models.requestMoney

/** A request for money: the number asked and the amount asked for. */
data class RequestMoneyPayload(val phoneNumber: String?, val amount: String?)
