package com.pelravik.core.api.models.epaper

/** A way to buy a publication ("one-off", "weekly", ...), with its price. */
data class ProductPackage(val packageId: Long? = null, val type: String? = null, val price: Float? = null)
