package com.pelravik.core.domain.usecases.favouriteBundles.model

/** Saves, updates or removes a number's favourite bundles, given as comma-joined bundle ids. */
data class UpdateFavouriteBundlesRequest(val channel: String, val msisdn: String, val bundleIds: String? = null)
