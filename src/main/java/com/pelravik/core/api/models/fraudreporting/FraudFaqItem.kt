package com.pelravik.core.api.models.fraudreporting

/** One frequently asked question on fraud reporting. */
class FraudFaqItem
