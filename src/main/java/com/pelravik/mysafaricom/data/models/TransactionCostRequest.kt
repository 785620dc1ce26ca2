package com.pelravik.mysafaricom.data.models

/** What a Lipa na M-PESA payment would cost: the amount, the payer's number and the till or paybill. */
data class TransactionCostRequest(val amount: String, val msisdn: String?, val merchantNo: String)
