package com.pelravik.core.cache.remoteConfig.model

/**
 * The transaction codes that M-PESA QR codes carry, as the remote configuration gives them. The
 * default is the send-money code of the QR library's field map (trxCode 04 -> "SM").
 */
data class QRTransactionTypes(val sendMoney: String = "SM")
