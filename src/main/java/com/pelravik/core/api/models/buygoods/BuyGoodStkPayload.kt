package com.pelravik.core.api.models.buygoods

/** Pays a till through an M-PESA prompt on the phone. */
class BuyGoodStkPayload
