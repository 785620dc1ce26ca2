package com.pelravik.core.api.models.balances

/** One balance row of the balances screen. */
class Balances
