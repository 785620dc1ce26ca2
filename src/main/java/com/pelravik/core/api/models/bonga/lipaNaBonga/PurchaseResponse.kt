package com.pelravik.core.api.models.bonga.lipaNaBonga

/** The answer to a purchase paid with Bonga points. */
class PurchaseResponse
