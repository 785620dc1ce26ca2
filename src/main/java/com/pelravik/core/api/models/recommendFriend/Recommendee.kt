package com.pelravik.core.api.models.recommendFriend

/** A number the user has recommended, as the list shows it. */
data class Recommendee(
    val displayName: String? = null
)
