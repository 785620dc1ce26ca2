package com.pelravik.core.api.models.baze

/** The subscriber's Baze subscriptions. */
class BazeSubscriptionList : ArrayList<BazeSubscriptionListItem>()
