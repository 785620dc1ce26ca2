package com.pelravik.core.api.models.mpesa_global

/** One field a bank asks for when M-PESA Global sends money to it. */
class BankConfigData
