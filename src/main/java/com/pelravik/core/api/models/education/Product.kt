package com.pelravik.core.api.models.education

/** An education product; the list sets the account and content link it opens with. */
data class Product(var account: String? = null, var contentUrl: String? = null)
