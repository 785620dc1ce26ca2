package com.pelravik.core.api.models.buygoods

/** Pays a till with M-PESA. */
class BuyGoodsPayload
