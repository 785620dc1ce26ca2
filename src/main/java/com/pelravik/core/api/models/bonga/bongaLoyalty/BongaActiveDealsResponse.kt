package com.pelravik.core.api.models.bonga.bongaLoyalty

/** One active Bonga deal (voucher) of the user. */
class BongaActiveDealsResponse
