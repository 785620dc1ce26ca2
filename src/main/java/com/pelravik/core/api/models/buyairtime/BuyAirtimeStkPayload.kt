package com.pelravik.core.api.models.buyairtime

/** Buys airtime through an M-PESA prompt on the phone. */
class BuyAirtimeStkPayload
