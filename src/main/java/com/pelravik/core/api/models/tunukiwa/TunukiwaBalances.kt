package com.pelravik.core.api.models.tunukiwa

/** The Tunukiwa offers' balances that a balances response may carry. */
class TunukiwaBalances
