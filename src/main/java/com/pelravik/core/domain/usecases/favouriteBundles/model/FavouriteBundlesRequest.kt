package com.pelravik.core.domain.usecases.favouriteBundles.model

/** Asks the bundles menu or the saved favourite bundles of a number. */
data class FavouriteBundlesRequest(val channel: String, val msisdn: String)
