package com.pelravik.core.api.models.mpesaGO

/** Buys airtime from an M-PESA GO (child) account. */
class BuyAirtimeChildPayload
