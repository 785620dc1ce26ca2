package com.pelravik.core.api.models.education

/** One subscription to an education offering. */
class OfferingSubscriptionItem
